// Stand-in for the Minecraft 1.16.5 type of this name: matches a stack of any of its stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here; Minecraft's empty ingredient matches them.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack own : stacks) {
			if (!own.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
