// Stand-in for the Minecraft 1.16.5 type of this name: the item that places a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	/** Forge's registry calls this as the item registers, so that the block knows its item. */
	public void func_195946_a(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(func_179223_d(), item);
	}
}
