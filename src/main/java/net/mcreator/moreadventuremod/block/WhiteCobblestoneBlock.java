/*
 * Adds suppliers for one block and its block item, both named white_cobblestone, which Forge calls
 * when the block and item registry events fire.
 */
package net.mcreator.moreadventuremod.block;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers white cobblestone, a rock block like cobblestone, and its block item. The white tools
 * and armor repair with it.
 */
@MoreAdventureModModElements.ModElement.Tag
public class WhiteCobblestoneBlock extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge fills this once more_adventure_mod:white_cobblestone is registered as a block. It
	 * reads null until then.
	 */
	@ObjectHolder("more_adventure_mod:white_cobblestone")
	public static final Block block = null;

	public WhiteCobblestoneBlock(MoreAdventureModModElements instance) {
		// Sort id 745 orders both suppliers after jade (726) in their lists.
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f))
				.setRegistryName("white_cobblestone"));
		// Items register after blocks, so the block holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName("white_cobblestone"));
	}
}
