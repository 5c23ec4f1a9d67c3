/*
 * Defines the marble_sword item: a SwordItem built from an anonymous IItemTier of fixed numbers
 * and repaired with MarbleItem.block. Construction waits for the supplier added to elements.items.
 * Forge then injects the registered instance into the static field.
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
public class MarbleSwordItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:marble_sword.
	 */
	@ObjectHolder("more_adventure_mod:marble_sword")
	public static final Item block = null;

	public MarbleSwordItem(MoreAdventureModModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments,
		// the same as the jade sword's.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MarbleItem.block is read on every call, so the result follows that field's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(MarbleItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("marble_sword"));
	}
}
