/*
 * Defines the marble_hoe item: a HoeItem built from an anonymous IItemTier of fixed numbers and
 * repaired with MarbleItem.block. It is constructed only when the supplier added to elements.items
 * runs. Forge injects the registered item into the static field.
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
public class MarbleHoeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:marble_hoe.
	 */
	@ObjectHolder("more_adventure_mod:marble_hoe")
	public static final Item block = null;

	public MarbleHoeItem(MoreAdventureModModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's integer attack damage and float attack speed
		// arguments.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				// Reads MarbleItem.block each call, so the ingredient depends on that field being
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(MarbleItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("marble_hoe"));
	}
}
