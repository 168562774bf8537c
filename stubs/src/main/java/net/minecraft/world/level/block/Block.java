// Stand-in for Minecraft 1.20.1 (not the real class): a block with its default state; its item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	@Override
	public Item m_5456_() { // asItem
		return Item.m_41439_(this);
	}

	public SoundType m_49962_(BlockState state) { // getSoundType
		return f_60446_;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60444_;
	}
}
