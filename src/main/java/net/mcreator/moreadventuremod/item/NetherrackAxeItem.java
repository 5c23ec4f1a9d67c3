/*
 * Registers a netherrack axe and adds it to the shared item list as a supplier, so it is built
 * only when that supplier runs. Its anonymous tier returns the same values as the hoe, pickaxe and
 * shovel tiers in this package, and the registered item is read back through a static holder.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class NetherrackAxeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:netherrack_axe")
	public static final Item block = null;
	public NetherrackAxeItem(MoreAdventureModModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f, -3f and the item properties; the empty braces create an
		// AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new single-count stack of a block from Blocks in an
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_axe"));
	}
}
