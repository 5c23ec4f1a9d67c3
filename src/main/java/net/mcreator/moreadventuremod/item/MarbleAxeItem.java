/*
 * Defines the marble_axe item: an AxeItem built from an anonymous IItemTier of fixed numbers and
 * repaired with MarbleItem.block. The item is created lazily through a supplier added to
 * elements.items. Forge injects the registered instance into the static field.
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
public class MarbleAxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:marble_axe.
	 */
	@ObjectHolder("more_adventure_mod:marble_axe")
	public static final Item block = null;

	public MarbleAxeItem(MoreAdventureModModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads MarbleItem.block at call time, so it depends on that field having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MarbleItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("marble_axe"));
	}
}
