/*
 * Defines a ruby armor set of four ArmorItem pieces (helmet, chestplate, leggings, boots) that
 * share one anonymous IArmorMaterial. initElements creates the material first, then adds one
 * supplier per equipment slot to elements.items, deferring item construction until each supplier
 * runs. Forge injects the registered pieces into the four static fields. Each piece overrides
 * getArmorTexture to pick one of two ruby texture layers.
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
public class RubyArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its path.
	 */
	@ObjectHolder("more_adventure_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(MoreAdventureModModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material, so an edit here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's func_188454_b index by 18. Index 0 gives
				// 13 * 18 = 234 and index 2 gives 16 * 18 = 288. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling. Index 1 returns 5 and index 2
				// returns 6, the reverse of the marble set's middle pair.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read on each call, so the ingredient depends on that field
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			public int func_200900_a() {
				return 11;
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Supplying a lambda postpones construction. The anonymous subclass only overrides the
		// texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer. LEGS yields ruby_layer_2.png, and every
				// other slot yields ruby_layer_1.png. The same rule repeats for each piece.
				return "more_adventure_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
