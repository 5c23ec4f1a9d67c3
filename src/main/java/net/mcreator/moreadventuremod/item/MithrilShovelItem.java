/*
 * Registers a mithril shovel whose tier is an anonymous IItemTier. The shovel is added to the
 * shared item list as a supplier, so it is built only when that supplier runs, and the registered
 * item is read back through a static holder field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class MithrilShovelItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge fills this once "mithril_shovel" is registered under more_adventure_mod; until then it
	 * reads null.
	 */
	@ObjectHolder("more_adventure_mod:mithril_shovel")
	public static final Item block = null;
	public MithrilShovelItem(MoreAdventureModModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// A new Ingredient is built on each call, so MithrilIngotItem.block is read only when
			// it is asked for, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_shovel"));
	}
}
