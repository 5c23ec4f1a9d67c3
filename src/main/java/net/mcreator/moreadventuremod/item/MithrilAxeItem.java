/*
 * Registers one axe whose anonymous IItemTier is built inside the supplier, so nothing is created
 * until elements.items invokes it. The static block field stays null until Forge injects the item
 * registered as mithril_axe. The repair ingredient comes from MithrilIngotItem.block rather than
 * the imperial gold ingot.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class MithrilAxeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:mithril_axe")
	public static final Item block = null;

	public MithrilAxeItem(MoreAdventureModModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 12f, where every imperial gold tool tier returns 0f or 5f.
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads MithrilIngotItem.block each time it is called, so the ingredient follows
				// that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_axe"));
	}
}
