/*
 * Defines the marble_shovel item: a ShovelItem built from an anonymous IItemTier of fixed numbers
 * and repaired with MarbleItem.block. A supplier added to elements.items defers its construction.
 * Forge injects the registered instance into the static field afterwards.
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
public class MarbleShovelItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:marble_shovel.
	 */
	@ObjectHolder("more_adventure_mod:marble_shovel")
	public static final Item block = null;

	public MarbleShovelItem(MoreAdventureModModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's float attack damage and attack speed
		// arguments.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads MarbleItem.block when called, so it relies on that field already holding
				// the registered item.
				return Ingredient.func_193369_a(new ItemStack(MarbleItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("marble_shovel"));
	}
}
