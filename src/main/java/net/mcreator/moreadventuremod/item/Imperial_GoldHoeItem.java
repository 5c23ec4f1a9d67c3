/*
 * Registers one hoe with its own anonymous IItemTier, built only when the supplier added to
 * elements.items runs. The static block field stays null until Forge injects the item registered
 * as imperial_gold_hoe. Its tier returns the same values as the imperial gold axe, pickaxe and
 * shovel tiers.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class Imperial_GoldHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:imperial_gold_hoe")
	public static final Item block = null;

	public Imperial_GoldHoeItem(MoreAdventureModModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from Imperial_GoldIngotItem.block as that field stands
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(Imperial_GoldIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_hoe"));
	}
}
