/*
 * Builds a slab from exactly the property chain MoonblockBlock uses, and adds no behaviour beyond
 * what SlabBlock supplies.
 */
package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonblockslabBlock extends SlabBlock {

    public MoonblockslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_());
    }

}
