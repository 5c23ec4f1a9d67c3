/*
 * Checks how the mod's mobs are drawn, using the renderer manager that Launcher.load() returns.
 * Each of eight entity types must be registered and resolve to a MobRenderer. Its texture must be
 * more_adventure_mod:textures/<name>.png, with that PNG found under assets/more_adventure_mod on
 * the class path. The nymph's renderer must also be a BipedRenderer with exactly two layers. The
 * first is an armor layer, and the second must ask its buffer only for the eyes render type of the
 * nymph's own texture.
 */
package net.mcreator.moreadventuremod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	/**
	 * Set once in load, before any test runs, and shared by all tests.
	 */
	private static EntityRendererManager renderers;
	/**
	 * JUnit's default per-method lifecycle gives each test method its own world.
	 */
	private final World world = new World(true);

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load();
	}

	private EntityRenderer<? super Entity> rendererOf(EntityType<?> type) {
		// The manager is keyed by entity type, but it is queried with an entity, so a fresh one is
		// made just for the lookup. If no renderer is found, the test fails and names the type.
		EntityRenderer<? super Entity> renderer = renderers.func_78713_a(type.func_200721_a(world));
		assertNotNull(renderer, String.valueOf(type.getRegistryName()));
		return renderer;
	}

	@Test
	void eachMobIsRegisteredAndDrawnWithItsShippedTexture() {
		// A LinkedHashMap keeps the mobs in insertion order, so failures always appear in the same
		// order.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(CowEntity.entity, "dairy-cow-minecraft-earth-reupload-on-planetminecraft-com");
		textures.put(Cow2Entity.entity, "ashen-cow-minecraft-earth-on-planetminecraft-com");
		textures.put(Cow3Entity.entity, "cookie-cow-minecraft-earth-on-planetminecraft-com");
		textures.put(MoobloonEntity.entity, "cream-cow-minecraft-earth-reupload-on-planetminecraft-com");
		textures.put(SpottedPigEntity.entity, "spotted-pig-14075872");
		textures.put(WildPigEntity.entity, "boar-wild-pig-on-planetminecraft-com");
		textures.put(JackOLanternEntity.entity, "jack-o-lantern-wandering-trader");
		textures.put(NymphEntity.entity, "we-are-the-lights-oc-elednor-on-planetminecraft-com");
		for (Map.Entry<EntityType<?>, String> mob : textures.entrySet()) {
			EntityType<?> type = mob.getKey();
			// The texture name is used as the failure message, because the type alone would not
			// say which mob failed.
			assertTrue(ForgeRegistries.ENTITIES.getValues().contains(type), mob.getValue());
			// Made as the game makes a summoned mob, which needs its type's attribute set.
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = rendererOf(type);
			assertTrue(renderer instanceof MobRenderer);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// For example, the spotted pig must give
			// more_adventure_mod:textures/spotted-pig-14075872.png.
			assertEquals(new ResourceLocation("more_adventure_mod:textures/" + mob.getValue() + ".png"), texture);
			// Resolves the texture path under assets/more_adventure_mod on the class path, so a
			// texture named in code but not shipped fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/more_adventure_mod/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void nymphCarriesArmorAndAFullBrightLayerOfItsBodyTexture() {
		LivingRenderer renderer = (LivingRenderer) rendererOf(NymphEntity.entity);
		assertTrue(renderer instanceof BipedRenderer);
		List<LayerRenderer> layers = renderer.field_177097_h;
		// There must be exactly two layers, and their order matters because index 1 is the layer
		// driven below.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof BipedArmorLayer);
		LivingEntity nymph = (LivingEntity) NymphEntity.entity.func_200721_a(world);
		List<RenderType> asked = new ArrayList<>();
		// The buffer lambda records every RenderType it is asked for and returns null. A layer
		// that used the returned builder would therefore throw NullPointerException. All the
		// numeric arguments are zero.
		layers.get(1).func_225628_a_(new MatrixStack(), type -> {
			asked.add(type);
			return null;
		}, 0, nymph, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		// The RenderType built here is a new object, so this holds only because equality compares
		// the type's name and texture, not identity.
		assertEquals(RenderType.func_228652_i_(renderer.func_110775_a(nymph)), asked.get(0));
	}
}
