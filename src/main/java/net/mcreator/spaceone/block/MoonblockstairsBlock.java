/*
 * Builds stairs from the moon block's property chain, with m_7325_ fixed at 30f and m_6724_
 * answering false for any state.
 */
package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonblockstairsBlock extends StairBlock {

    public float m_7325_() {
        return 30f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public MoonblockstairsBlock() {
        // The base state comes from Blocks.f_50016_ through a supplier, so it is read lazily
        // rather than when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_());

    }

}
