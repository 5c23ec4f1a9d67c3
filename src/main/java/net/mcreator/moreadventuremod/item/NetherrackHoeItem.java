/*
 * Registers a netherrack hoe with the same tier values as the axe, pickaxe and shovel, added as a
 * deferred supplier and read back through a static holder once Forge registers "netherrack_hoe".
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class NetherrackHoeItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:netherrack_hoe")
	public static final Item block = null;
	public NetherrackHoeItem(MoreAdventureModModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Unlike its sibling tools, the hoe passes the integer 0 right after the tier, where the
		// axe and shovel pass 1f and the pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a fresh Ingredient on each call, so nothing is cached between repairs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_hoe"));
	}
}
