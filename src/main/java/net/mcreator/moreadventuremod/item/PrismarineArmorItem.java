/*
 * Registers a four-piece armor set that shares one armor material and one per-tick procedure.
 * initElements builds the material as an anonymous IArmorMaterial, then adds one supplier per slot
 * (HEAD, CHEST, LEGS, FEET) to the shared elements.items list, so each ArmorItem is built only
 * when its supplier is called. Every piece picks its texture layer from the slot it is drawn in,
 * and on each armor tick passes the wearing player to PrismarineArmorHelmetTickEventProcedure in a
 * one-entry map. The four static fields are filled in by registry name once registration has run.
 */
package net.mcreator.moreadventuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.procedures.PrismarineArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class PrismarineArmorItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:prismarine_armor_boots")
	public static final Item boots = null;

	public PrismarineArmorItem(MoreAdventureModModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15;
				// an index of 1 gives 15 * 15 = 225, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no scaling, so index 1 yields
				// 6 and index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of a single block, so that block is the only item this
				// ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196779_gQ, 1));
			}

			// The CLIENT marker strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are only created when whoever consumes the list calls get().
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends on the slot being rendered, not on this piece: LEGS
						// maps to prismarine_layer_2.png and every other slot, HEAD included, to
						// prismarine_layer_1.png.
						return "more_adventure_mod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the inherited tick behaviour first and only then the
						// shared procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, and the procedure receives the
							// wearing player under the key "entity".
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							PrismarineArmorHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("prismarine_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_adventure_mod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							PrismarineArmorHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("prismarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When drawn for LEGS this yields prismarine_layer_2.png, the only slot that maps
				// to layer 2.
				return "more_adventure_mod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PrismarineArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("prismarine_armor_leggings"));
		// The boots follow the chestplate and leggings: texture layer 1 unless drawn for LEGS, and
		// a tick that only runs the shared procedure.
		elements
				.items.add(() ->
						new ArmorItem(armormaterial, EquipmentSlotType.FEET,
								new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "more_adventure_mod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
										+ ".png";
							}

							@Override
							public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
								{
									Map<String, Object> dependencies = new HashMap<>();
									dependencies.put("entity", entity);
									PrismarineArmorHelmetTickEventProcedure.executeProcedure(dependencies);
								}
							}
						}.setRegistryName("prismarine_armor_boots"));
	}
}
