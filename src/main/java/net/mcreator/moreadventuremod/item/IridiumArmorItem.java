/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, for HEAD, CHEST,
 * LEGS and FEET. Each item is constructed only when its supplier in elements.items runs. Forge
 * then injects the registered items into the four static holders, whose ids match the names given
 * to setRegistryName. The layout mirrors the imperial gold armor, but uses a larger scale factor,
 * higher table values, a return of 50 from func_200900_a and 2f from func_200901_e.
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
public class IridiumArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("more_adventure_mod:iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:iridium_armor_boots")
	public static final Item boots = null;

	public IridiumArmorItem(MoreAdventureModModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// All four iridium pieces share this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by the slot's func_188454_b index and multiplies
				// by 38, so index 2 gives 16 * 38 = 608. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the index directly with no scaling, so index 2 returns 8.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call from the current value of
				// IridiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}

			// This method exists only in the client distribution and cannot be reached from
			// dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridium_armor";
			}

			public float func_200901_e() {
				// Returns 2f, where the imperial gold material returns 0f.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda holds off building the item until the supplier runs; the anonymous subclass
		// only supplies the texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer_2 only for the LEGS slot and layer_1 for every other slot,
						// so HEAD gives
						// more_adventure_mod:textures/models/armor/iridium_layer_1.png.
						return "more_adventure_mod:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_adventure_mod:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_adventure_mod:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_adventure_mod:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iridium_armor_boots"));
	}
}
