/*
 * Registers a quartz pickaxe whose anonymous IItemTier repeats the fixed values of the other
 * quartz tools, wrapped in a supplier so the item is built on demand. The @ObjectHolder field is
 * filled with the registered item after registration and stays null before that.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class QuartzPickaxeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:quartz_pickaxe")
	public static final Item block = null;

	public QuartzPickaxeItem(MoreAdventureModModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier, the same pair as the axe and shovel; the trailing empty
		// braces make an anonymous subclass with nothing overridden.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
