// Stand-in for Minecraft 1.20.1 (not the real class): a block's one state (no block state properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60795_() { // isAir
		return block == Blocks.f_50016_;
	}

	public SoundType m_60827_() { // getSoundType
		return block.m_49962_(this);
	}

	public boolean m_60815_() { // canOcclude
		return block.f_60439_.canOcclude;
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) { // entityInside
		block.m_7892_(this, level, pos, entity);
	}
}
