/*
 * Registers one shovel item on an anonymous IItemTier of constants, the same values the pickaxe
 * and hoe use. The lambda given to elements.items delays building the tier and the ShovelItem
 * until the supplier is invoked. Forge then injects the registered item into the @ObjectHolder
 * field by id.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class Black_DiamondShovelItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Must agree with setRegistryName("black_diamond_shovel") and the mod namespace for injection
	 * to find the item.
	 */
	@ObjectHolder("more_adventure_mod:black_diamond_shovel")
	public static final Item block = null;
	public Black_DiamondShovelItem(MoreAdventureModModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Black_DiamondItem.block is looked up when this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Black_DiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_shovel"));
	}
}
