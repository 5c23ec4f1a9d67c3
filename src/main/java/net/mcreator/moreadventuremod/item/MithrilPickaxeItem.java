package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mithril pickaxe. The supplier builds a fresh PickaxeItem each time it is called.
 */
@MoreAdventureModModElements.ModElement.Tag
public class MithrilPickaxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName, or this field stays null.
	 */
	@ObjectHolder("more_adventure_mod:mithril_pickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(MoreAdventureModModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// After the tier come the integer extra attack damage (1) and the attack speed modifier
		// (-3f).
		// This tier returns 441 where the other mithril tiers return 600. Each tool owns its own
		// tier object, so an edit here changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The Mithril axe and hoe return 600 here, so this tool's value differs from
				// theirs.
				return 441;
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

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so it sees whatever value that holder has
				// then.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
