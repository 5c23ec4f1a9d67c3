/*
 * Runs Launcher.load() once for the class, then checks what the more_adventure_mod namespace put
 * into the Forge registries. It checks the counts of blocks, items and entity types, and how many
 * entity types make creatures or arrows. It also checks that every @ObjectHolder field in the mod
 * file's scan data holds the entry its annotation names. A second test checks that the mod's items
 * register in ModElement sort-id order, and that sorting ModElements orders them by sortid.
 */
package net.mcreator.moreadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only the values whose registry name's func_110624_b equals the mod id. They stay in
	 * the registry's iteration order, which the ordering test depends on.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("more_adventure_mod"))
				.collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockItemAndEntityTypeAndFillsEveryHolder() throws Exception {
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(104, modEntries(ForgeRegistries.ITEMS).size());
		List<EntityType<?>> types = modEntries(ForgeRegistries.ENTITIES);
		assertEquals(10, types.size());
		World world = new World(false);
		// func_200721_a builds fresh entities for each filter, so every type is made twice. The 8
		// creatures plus the 2 arrows account for all 10 types.
		assertEquals(8, types.stream().filter(type -> type.func_200721_a(world) instanceof CreatureEntity).count());
		assertEquals(2, types.stream().filter(type -> type.func_200721_a(world) instanceof AbstractArrowEntity).count());

		int holders = 0;
		// Walks every annotation in the mod file's scan and keeps only the @ObjectHolder ones.
		// getField finds only public fields, and get(null) needs a static one, so every holder
		// must be public static.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("more_adventure_mod").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			// The filled value must carry exactly the registry name its annotation gives, not
			// merely be non-null.
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		// The total comes to 104, so even if every field is filled, one holder too many or too few
		// fails here.
		assertEquals(1 + 104 - 1, holders, "a holder for the block and each item but the block's item");
	}

	@Test
	void elementsInitialiseInSortIdOrderNotInClassNameOrder() {
		// Blackstone armor (sort id 200) sorts after Black_Diamond by name, before it (489) by id.
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		List<String> names = items.stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertTrue(names.indexOf("blackstone_armor_helmet") < names.indexOf("black_diamond_pickaxe"));
		assertTrue(names.indexOf("black_diamond_pickaxe") < names.indexOf("white_cobblestone"));

		List<MoreAdventureModModElements.ModElement> elements = new ArrayList<>();
		// Each element is an empty anonymous subclass with null as its first constructor argument.
		// The input order 30, 10, 20 must come out as 10, 20, 30 through ModElement's own
		// ordering.
		for (int sortid : new int[]{30, 10, 20})
			elements.add(new MoreAdventureModModElements.ModElement(null, sortid) {
			});
		Collections.sort(elements);
		assertEquals(Arrays.asList(10, 20, 30), elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
	}
}
