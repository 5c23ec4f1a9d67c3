/*
 * Defines an axe registered as topaz_axe: a supplier queued on elements.items builds an AxeItem
 * from an inline IItemTier whose ingredient is a one-item TopazItem stack, with 1f and -3f passed
 * as the axe's attack damage and attack speed.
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
public class TopazAxeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(MoreAdventureModModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// TopazItem.block is read each time this is called, so it must already be injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
