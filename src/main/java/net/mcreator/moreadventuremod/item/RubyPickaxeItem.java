/*
 * Defines the ruby_pickaxe item: a PickaxeItem built from an anonymous IItemTier of fixed numbers
 * and repaired with RubyItem.block. Construction waits until the supplier added to elements.items
 * runs. Forge then injects the registered instance into the static field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class RubyPickaxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:ruby_pickaxe.
	 */
	@ObjectHolder("more_adventure_mod:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(MoreAdventureModModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's integer attack damage and float attack
		// speed arguments.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				// Reads RubyItem.block at call time, so the ingredient follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("ruby_pickaxe"));
	}
}
