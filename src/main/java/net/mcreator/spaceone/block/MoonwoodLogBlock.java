package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoonwoodLogBlock extends RotatedPillarBlock {

    /**
     * Planks' properties with the strength 2f of vanilla logs, which takes the place of both values.
     */
    public MoonwoodLogBlock() {
        super(MoonwoodPlanksBlock.properties().m_60978_(2f));
    }

}
