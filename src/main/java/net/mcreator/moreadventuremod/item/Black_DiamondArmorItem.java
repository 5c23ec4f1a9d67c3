/*
 * Builds one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements creates the material once, then adds four suppliers to
 * elements.items. Each supplier builds its ArmorItem only when it is invoked, and every item it
 * builds captures that same material. After registration, Forge fills the four @ObjectHolder
 * fields with the items whose ids match. Each item picks its texture path from the slot it is
 * asked about.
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
public class Black_DiamondArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge injects the registered item with this id. The path part must stay in step with the
	 * matching setRegistryName call below, or the field keeps its null initializer.
	 */
	@ObjectHolder("more_adventure_mod:black_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:black_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:black_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:black_diamond_armor_boots")
	public static final Item boots = null;
	public Black_DiamondArmorItem(MoreAdventureModModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// This one anonymous instance is captured by all four supplier lambdas, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry at the index slot.func_188454_b() returns and multiplies it
				// by 18, e.g. entry 15 gives 270. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call rather than
				// keeping it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Black_DiamondItem.block on each call, not when the material is created,
				// and wraps a one-item stack of it in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Black_DiamondItem.block, 1));
			}

			// Exists only on the client, so code running on a dedicated server cannot call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the item's own slot. LEGS yields
				// .../black_diamond_layer_2.png, and every other slot yields layer_1.
				return "more_adventure_mod:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/black_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_diamond_armor_boots"));
	}
}
