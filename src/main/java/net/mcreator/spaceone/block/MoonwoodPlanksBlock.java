package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonwoodPlanksBlock extends Block {

    /**
     * The moonwood set's shared properties: wood sound with the strengths of vanilla planks. Every
     * other moonwood block but the leaves starts from this chain, so a change here reaches them all.
     */
    public static BlockBehaviour.Properties properties() {
        return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
    }

    public MoonwoodPlanksBlock() {
        super(properties());
    }

}
