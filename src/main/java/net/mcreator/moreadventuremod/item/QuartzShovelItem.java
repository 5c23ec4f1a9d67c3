/*
 * Registers a quartz shovel as a lazily built item whose tier values and single-stack repair
 * ingredient match the other quartz tools exactly. Keeping those tier values in sync is manual,
 * since each tool file declares its own copy of the anonymous tier.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class QuartzShovelItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:quartz_shovel")
	public static final Item block = null;

	public QuartzShovelItem(MoreAdventureModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// After the tier this passes 1f and -3f, matching the axe; the empty anonymous body leaves
		// ShovelItem's behaviour unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("quartz_shovel"));
	}
}
