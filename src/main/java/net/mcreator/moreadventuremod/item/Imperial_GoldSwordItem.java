/*
 * Registers one sword whose anonymous IItemTier is created when the supplier in elements.items
 * runs. The static block field stays null until Forge injects the item registered as
 * imperial_gold_sword. This tier differs from the other imperial gold tool tiers only in
 * func_200929_c.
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
public class Imperial_GoldSwordItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:imperial_gold_sword")
	public static final Item block = null;

	public Imperial_GoldSwordItem(MoreAdventureModModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 5f, where the axe, hoe, pickaxe and shovel tiers return 0f.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Imperial_GoldIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("imperial_gold_sword"));
	}
}
