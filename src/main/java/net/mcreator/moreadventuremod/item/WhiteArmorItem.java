/*
 * Builds one armor material shared by four armor pieces: helmet, chestplate, leggings and boots.
 * Each piece is queued as a supplier for registration, and Forge object holders inject the
 * registered items into the four static fields. Per-slot numbers come from four-entry tables
 * indexed by the slot. Every piece resolves its texture with the same rule, which picks layer 2
 * only for the leg slot. The repair ingredient is one WhiteCobblestoneBlock stack.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.block.WhiteCobblestoneBlock;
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
public class WhiteArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the item registered under each name.
	 */
	@ObjectHolder("more_adventure_mod:white_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:white_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:white_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:white_armor_boots")
	public static final Item boots = null;

	public WhiteArmorItem(MoreAdventureModModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and multiplies it by 12. Index 0 gives
				// 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no multiplier, so index 1
				// yields 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WhiteCobblestoneBlock.block, 1));
			}

			// The CLIENT-only annotation removes this method from the server build, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The texture depends on the slot argument, not the piece's own slot. LEGS maps to
		// white_layer_2.png and every other slot maps to white_layer_1.png, so a helmet asks for
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_chestplate"));
		// The leggings are the only piece whose own slot reaches the layer 2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_adventure_mod:textures/models/armor/white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_boots"));
	}
}
