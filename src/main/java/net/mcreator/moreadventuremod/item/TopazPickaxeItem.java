/*
 * Defines a pickaxe registered as topaz_pickaxe, built like the other topaz tools: a queued
 * supplier creates a PickaxeItem from an inline topaz IItemTier, with 1 and -3f as its attack
 * damage and attack speed.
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
public class TopazPickaxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge assigns the registered topaz_pickaxe item to this field after registration; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("more_adventure_mod:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(MoreAdventureModModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
