/*
 * Builds a wall from the moon block's property chain with one extra call, m_280606_, appended at
 * the end; WallBlock supplies everything else.
 */
package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonblockwallBlock extends WallBlock {

    public MoonblockwallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_280606_());
    }

}
