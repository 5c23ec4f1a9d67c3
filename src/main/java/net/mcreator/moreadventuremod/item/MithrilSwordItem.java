/*
 * Registers a mithril sword the same way as the mithril shovel: an anonymous tier, a deferred
 * supplier on the shared item list, and a static holder that Forge fills after registration.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class MithrilSwordItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Stays null until an item named "mithril_sword" in this mod's namespace is registered, so it
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("more_adventure_mod:mithril_sword")
	public static final Item block = null;
	public MithrilSwordItem(MoreAdventureModModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each run of the supplier makes a fresh tier
		// and a fresh sword; the empty braces add an anonymous SwordItem subclass that overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithril_sword"));
	}
}
