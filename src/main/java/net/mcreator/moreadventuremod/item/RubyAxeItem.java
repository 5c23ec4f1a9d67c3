/*
 * Defines the ruby_axe item: an AxeItem built from an anonymous IItemTier of fixed numbers and
 * repaired with RubyItem.block. Its construction is deferred through a supplier added to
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
public class RubyAxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:ruby_axe.
	 */
	@ObjectHolder("more_adventure_mod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(MoreAdventureModModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments,
		// the same as the marble axe's.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block each call, so the ingredient reflects that field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("ruby_axe"));
	}
}
