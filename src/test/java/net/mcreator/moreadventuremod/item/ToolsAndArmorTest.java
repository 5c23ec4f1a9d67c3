/*
 * Checks the registered tools and armor against their tiers and materials. For tools it covers
 * every TieredItem's durability and tab, plus the topaz tier's numbers and each topaz tool's
 * attack damage. For armor it covers the marble set's per-slot durability and protection, and
 * every piece's texture path and file for each slot. It then checks that each piece is repaired
 * only by the material its name starts with. The last test checks the plain materials' tab and
 * that white_cobblestone's block and item point at each other. Lookups go through item, which
 * fails with the missing registry path.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.block.WhiteCobblestoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_adventure_mod:" + name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void toolsCarryTheirTierAndTab() {
		// The whole ITEMS registry is filtered, not only this mod's namespace, so 48 holds only
		// while no other TieredItem is registered.
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).map(item -> (TieredItem) item)
				.collect(Collectors.toList());
		assertEquals(48, tools.size());
		for (TieredItem tool : tools) {
			// Each tool's func_77612_l must equal its tier's func_200926_a, so no tool sets its
			// own value.
			assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l(), tool.getRegistryName().toString());
			// Swords must be in field_78037_j, the same tab the armor test expects, and every
			// other tool in field_78040_i.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		String[] topaz = {"topaz_pickaxe", "topaz_axe", "topaz_shovel", "topaz_hoe", "topaz_sword"};
		// Expected values follow the order of topaz. The pickaxe, axe and shovel expect 1, the hoe
		// 0, and the sword 3 + 5 = 8 from func_200894_d.
		float[] attackDamage = {1, 1, 1, 0, 3 + 5};
		for (int i = 0; i < topaz.length; i++) {
			TieredItem tool = (TieredItem) item(topaz[i]);
			IItemTier tier = tool.func_200891_e();
			// All five share the value 323, as the first test's rule demands.
			assertEquals(323, tool.func_77612_l(), topaz[i]);
			assertEquals(7f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(17, tier.func_200927_e());
			float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
			assertEquals(attackDamage[i], damage, topaz[i]);
		}
	}

	@Test
	void marbleArmorTablesGoBySlotIndex() {
		// func_188454_b indexes feet 0, legs 1, chest 2, head 3 into {13, 15, 16, 11} * 15 and {2, 6, 5, 2}.
		Map<String, EquipmentSlotType> pieces = new LinkedHashMap<>();
		pieces.put("marble_armor_boots", EquipmentSlotType.FEET);
		pieces.put("marble_armor_leggings", EquipmentSlotType.LEGS);
		pieces.put("marble_armor_chestplate", EquipmentSlotType.CHEST);
		pieces.put("marble_armor_helmet", EquipmentSlotType.HEAD);
		// Each value is the table entry times 15, read feet to head: 13 × 15 = 195, 15 × 15 = 225,
		// 16 × 15 = 240 and 11 × 15 = 165.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		// i advances in the map's insertion order, so entries must stay in the order feet, legs,
		// chest, head to line up with both arrays.
		int i = 0;
		for (Map.Entry<String, EquipmentSlotType> piece : pieces.entrySet()) {
			ArmorItem armor = (ArmorItem) item(piece.getKey());
			assertSame(piece.getValue(), armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l(), piece.getKey());
			assertEquals(protection[i], armor.func_200881_e(), piece.getKey());
			IArmorMaterial material = armor.func_200880_d();
			// All four pieces share one material, so every piece must report 9 and marble_armor.
			assertEquals(9, material.func_200900_a());
			assertEquals("marble_armor", material.func_200897_d());
			i++;
		}
		// The registry holds the same object as MarbleArmorItem.helmet, which proves that field
		// was filled.
		assertSame(MarbleArmorItem.helmet, item("marble_armor_helmet"));
	}

	@Test
	void everyArmorPieceDrawsLeggingsOnLayerTwoAndTheRestOnLayerOneWithShippedTextures() {
		// As with the tools, the count covers every ArmorItem in the registry.
		List<ArmorItem> armor = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.collect(Collectors.toList());
		assertEquals(44, armor.size());
		for (ArmorItem piece : armor) {
			// The set name is the registry path with everything from "_armor_" onward removed, so
			// marble_armor_helmet gives marble. A path without "_armor_" stays whole.
			String set = piece.getRegistryName().func_110623_a().replaceAll("_armor_.*", "");
			// Every piece is asked for every slot, so a helmet must still give the layer-2 texture
			// when asked for LEGS.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
					EquipmentSlotType.FEET}) {
				// The entity and type arguments are null, so getArmorTexture must work without
				// them.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				// For example, marble_armor_leggings asked for LEGS gives
				// textures/models/armor/marble_layer_2.png, and any other slot gives
				// marble_layer_1.png.
				assertEquals("textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.func_110623_a());
				assertEquals("more_adventure_mod", texture.func_110624_b());
				assertNotNull(getClass().getClassLoader().getResource("assets/more_adventure_mod/" + texture.func_110623_a()), texture.toString());
			}
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	void everyToolAndArmorPieceRepairsWithItsOwnMaterialOnly() {
		// Keys are registry-path prefixes, and every tool or armor piece is tested against all
		// fourteen materials.
		Map<String, IItemProvider> materials = new LinkedHashMap<>();
		materials.put("black_diamond_", Black_DiamondItem.block);
		materials.put("imperial_gold_", Imperial_GoldIngotItem.block);
		materials.put("iridium_", IridiumIngotItem.block);
		materials.put("jade_", JadeItem.block);
		materials.put("marble_", MarbleItem.block);
		materials.put("mithril_", MithrilIngotItem.block);
		materials.put("ruby_", RubyItem.block);
		materials.put("titanium_", TitaniumIngotItem.block);
		materials.put("topaz_", TopazItem.block);
		materials.put("white_", WhiteCobblestoneBlock.block);
		// Four vanilla providers follow: one item from Items and three blocks from Blocks, each
		// turned into a stack through its item.
		materials.put("quartz_", Items.field_151128_bU);
		materials.put("netherrack_", Blocks.field_150424_aL);
		materials.put("blackstone_", Blocks.field_235406_np_);
		materials.put("prismarine_", Blocks.field_196779_gQ);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools repair with their tier's ingredient and armor with its material's. Any other
			// item gets null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			String name = item.getRegistryName().func_110623_a();
			for (Map.Entry<String, IItemProvider> material : materials.entrySet()) {
				ItemStack stack = new ItemStack(material.getValue(), 1);
				// Every material must make a non-empty stack. An empty stack would fail every
				// ingredient test, so the expected-false checks would pass without proving
				// anything.
				assertFalse(stack.func_190926_b(), material.getKey());
				// The name's prefix and the ingredient test must agree both ways. For example,
				// topaz_sword must accept the topaz stack and reject the other thirteen.
				assertEquals(name.startsWith(material.getKey()), repair.test(stack), name + " repaired with " + material.getKey());
			}
			checked++;
		}
		// The 48 tools plus 44 armor pieces from the earlier tests make 92, so every one of them
		// had a repair ingredient.
		assertEquals(48 + 44, checked);
	}

	@Test
	void materialsAndWhiteCobblestoneExist() {
		for (String name : new String[]{"black_diamond", "imperial_gold_ingot", "iridium_ingot", "jade", "marble", "mithril_ingot", "ruby",
				"titanium_ingot", "topaz"})
			assertSame(ItemGroup.field_78026_f, item(name).func_77640_w(), name);
		BlockItem cobblestone = (BlockItem) item("white_cobblestone");
		// Both directions are checked, so the block and its item must point at each other.
		assertSame(WhiteCobblestoneBlock.block, cobblestone.func_179223_d());
		assertSame(cobblestone, WhiteCobblestoneBlock.block.func_199767_j());
		assertSame(ItemGroup.field_78030_b, cobblestone.func_77640_w());
		// The block must also be registered under its own name in BLOCKS, not only through its
		// item.
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("more_adventure_mod:white_cobblestone")));
	}
}
