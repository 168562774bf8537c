// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla blocks the mod names, each but air with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_50505_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f))); // BLACK_CONCRETE

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
