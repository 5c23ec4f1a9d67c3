/*
 * Registers one axe item built on an anonymous IItemTier whose methods return fixed constants.
 * initElements only adds a supplier to elements.items, so the tier and the AxeItem are constructed
 * later, when that supplier is invoked. Each invocation builds a fresh tier object. Once
 * registered, Forge injects the item into the @ObjectHolder field by its id.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class Black_DiamondAxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * The path part of this id must match setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("more_adventure_mod:black_diamond_axe")
	public static final Item block = null;
	public Black_DiamondAxeItem(MoreAdventureModModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Black_DiamondItem.block is read each time this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Black_DiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_axe"));
	}
}
