// Stand-in for Minecraft 1.20.1 (not the real class): the item of a block; making it makes it the block's item (Block.m_5456_).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() { // getBlock
		return block;
	}
}
