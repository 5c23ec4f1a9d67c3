/*
 * Adds a quartz hoe to the shared item list as a supplier, built from an anonymous tier identical
 * to the other quartz tools. Only the numbers passed after the tier and the registry name set this
 * item apart from its siblings.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class QuartzHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(MoreAdventureModModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// After the tier this passes 0 where the axe passes 1f, and the same -3f as every quartz
		// tool; the empty body adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
