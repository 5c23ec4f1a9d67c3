/*
 * Registers an axe named white_axe. Its inline tier is repaired with one WhiteCobblestoneBlock
 * stack. The axe is built inside a supplier added to the element list, so construction waits until
 * that supplier is invoked. Forge fills the static field once the item is registered.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.block.WhiteCobblestoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class WhiteAxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until object holder injection supplies the registered white_axe.
	 */
	@ObjectHolder("more_adventure_mod:white_axe")
	public static final Item block = null;

	public WhiteAxeItem(MoreAdventureModModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// WhiteCobblestoneBlock.block is read only when this method runs, after
				// registration, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(WhiteCobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_axe"));
	}
}
