/*
 * Registers a quartz axe through a lazily called supplier whose tier is an anonymous IItemTier
 * holding fixed values and a repair ingredient built from one stack. The hoe, pickaxe, shovel and
 * sword use the same tier numbers (183, 5f, 0f, 2, 11), so changing the set's balance means
 * editing all five files.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class QuartzAxeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(MoreAdventureModModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The two values after the tier, 1f and -3f, go to the AxeItem constructor; the empty
		// anonymous class body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
