/*
 * Registers a netherrack pickaxe whose tier matches the axe, hoe and shovel tiers, so a change to
 * one is not picked up by the others. The pickaxe is added as a supplier and read back through a
 * static holder field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class NetherrackPickaxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Stays null until an item registered as "netherrack_pickaxe" in more_adventure_mod exists.
	 */
	@ObjectHolder("more_adventure_mod:netherrack_pickaxe")
	public static final Item block = null;
	public NetherrackPickaxeItem(MoreAdventureModModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The value after the tier is written as the int 1, where the shovel passes 1f; the
		// trailing braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_pickaxe"));
	}
}
