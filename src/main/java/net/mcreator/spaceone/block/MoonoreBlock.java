/*
 * Defines a full block that differs from the moon block only in its sound (f_56743_) and its 4.2f,
 * 20f pair, and that likewise reports 15 from m_7753_.
 */
package net.mcreator.spaceone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonoreBlock extends Block {

    public MoonoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.2f, 20f).m_60999_());
    }

    /**
     * The result is constant and never depends on the state or the position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
