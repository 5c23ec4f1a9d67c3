/*
 * Defines a marble armor set of four ArmorItem pieces (helmet, chestplate, leggings, boots) that
 * share one anonymous IArmorMaterial. initElements builds the material once, then adds one
 * supplier per slot to elements.items, so the pieces are created only when those suppliers run.
 * Forge then injects each registered piece into the matching static field. Each piece overrides
 * getArmorTexture to choose between two texture layers.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class MarbleArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its path, and
	 * reads null before registration.
	 */
	@ObjectHolder("more_adventure_mod:marble_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:marble_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:marble_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:marble_armor_boots")
	public static final Item boots = null;

	public MarbleArmorItem(MoreAdventureModModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing one
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, with no multiplier. Index 1 returns 6
				// and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marble_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MarbleItem.block is read on each call, so the ingredient reflects that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(MarbleItem.block, 1));
			}

			public int func_200900_a() {
				return 9;
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction. The anonymous subclass exists only to override the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer. LEGS gives marble_layer_2.png, and any
				// other slot, such as HEAD, gives marble_layer_1.png. All four pieces repeat this
				// same rule.
				return "more_adventure_mod:textures/models/armor/marble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marble_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/marble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marble_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/marble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marble_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/marble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marble_armor_boots"));
	}
}
