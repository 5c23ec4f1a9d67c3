/*
 * Registers one sword item whose anonymous IItemTier returns constants. func_200929_c returns 5
 * here, where the other tools return 0f or 9f. The supplier defers creating the tier and the
 * SwordItem until invoked. Unlike the other tools, the item is placed in ItemGroup.field_78037_j,
 * the same group the armor pieces use.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class Black_DiamondSwordItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered under this id once registration completes.
	 */
	@ObjectHolder("more_adventure_mod:black_diamond_sword")
	public static final Item block = null;
	public Black_DiamondSwordItem(MoreAdventureModModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// Every supplier call yields a new SwordItem with its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads Black_DiamondItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(Black_DiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_diamond_sword"));
	}
}
