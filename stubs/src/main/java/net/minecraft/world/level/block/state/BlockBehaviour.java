// Stand-in for Minecraft 1.20.1 (not the real class): keeps what a block's properties say and holds the block hooks the mod overrides.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_; // properties
	protected final SoundType f_60446_; // soundType
	protected final float f_60444_; // explosionResistance

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60446_ = properties.soundType;
		this.f_60444_ = properties.explosionResistance;
	}

	public float m_155943_() { // defaultDestroyTime
		return f_60439_.destroyTime;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return 0;
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean canOcclude = true;

		public static BlockBehaviour.Properties m_284310_() { // of
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) { // sound
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() { // requiresCorrectToolForDrops (no loot in the stand-in)
			return this;
		}

		public BlockBehaviour.Properties m_280606_() { // forceSolidOn (no shapes in the stand-in)
			return this;
		}

		public BlockBehaviour.Properties m_60910_() { // noCollission: also no occlusion, as in the game
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}
	}
}
