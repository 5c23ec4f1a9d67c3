/*
 * Registers a shovel named white_shovel. Its inline tier returns 600, 5f, 0f, 2 and 11 and is
 * repaired with one WhiteCobblestoneBlock stack. The shovel is constructed only when the queued
 * supplier runs. Forge then places the registered instance in the static field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.block.WhiteCobblestoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class WhiteShovelItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_adventure_mod:white_shovel.
	 */
	@ObjectHolder("more_adventure_mod:white_shovel")
	public static final Item block = null;

	public WhiteShovelItem(MoreAdventureModModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reading the block field inside this method rather than at tier creation lets it
				// pick up the value registration assigns later.
				return Ingredient.func_193369_a(new ItemStack(WhiteCobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_shovel"));
	}
}
