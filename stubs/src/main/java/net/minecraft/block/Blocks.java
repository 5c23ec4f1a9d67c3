// Stand-in for the Minecraft 1.16.5 type of this name: the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {
	public static final Block field_150424_aL = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235406_np_ = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196779_gQ = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	/**
	 * The block's item is made and linked here, whereas Minecraft builds block items in Items.
	 */
	private static Block withItem(Block block) {
		BlockItem item = new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
		item.func_195946_a(Item.field_179220_a, item);
		return block;
	}
}
