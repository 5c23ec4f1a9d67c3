/*
 * Registers a quartz sword as a supplier-built item using the same fixed tier as the other quartz
 * tools. It differs from them in the larger first value passed after the tier and in using the
 * same item group as the prismarine armor rather than the tools' group.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class QuartzSwordItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:quartz_sword")
	public static final Item block = null;

	public QuartzSwordItem(MoreAdventureModModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier where the pickaxe passes 1, then the shared -3f; its group
		// field_78037_j is the one the armor pieces also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
