/*
 * Defines four topaz armor pieces (helmet, chestplate, leggings, boots) that share one
 * IArmorMaterial. initElements builds that material once, then queues one supplier per slot on
 * elements.items. Each supplier creates an ArmorItem for its slot with an overridden texture path,
 * and Forge injects the registered items into the four static fields by their registry names.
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
public class TopazArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name in its annotation and is
	 * null until registration has run.
	 */
	@ObjectHolder("more_adventure_mod:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(MoreAdventureModModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 18:
				// index 0 gives 13 * 18 = 234 and index 3 gives 11 * 18 = 198, while an index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above, but returned without scaling.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from TopazItem.block on each call, so it reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}

			// The OnlyIn marker means this method exists only in the client distribution, so
			// server-side code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The texture layer depends on the slot being rendered, not on this item: LEGS
				// gives topaz_layer_2.png and any other slot gives topaz_layer_1.png.
				return "more_adventure_mod:textures/models/armor/topaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "more_adventure_mod:textures/models/armor/topaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "more_adventure_mod:textures/models/armor/topaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "more_adventure_mod:textures/models/armor/topaz_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
