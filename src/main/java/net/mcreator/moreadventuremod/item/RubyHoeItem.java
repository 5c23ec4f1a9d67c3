/*
 * Defines the ruby_hoe item: a HoeItem built from an anonymous IItemTier of fixed numbers and
 * repaired with RubyItem.block. A supplier added to elements.items postpones its construction.
 * Forge injects the registered item into the static field.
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
public class RubyHoeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:ruby_hoe.
	 */
	@ObjectHolder("more_adventure_mod:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(MoreAdventureModModElements instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's integer attack damage and float attack speed
		// arguments.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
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
				// RubyItem.block is read on every call, so this depends on that field already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("ruby_hoe"));
	}
}
