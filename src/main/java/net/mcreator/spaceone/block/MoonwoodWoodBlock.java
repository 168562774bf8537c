package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoonwoodWoodBlock extends RotatedPillarBlock {

    /**
     * Planks' properties with the strength 2f of vanilla woods, which takes the place of both values.
     */
    public MoonwoodWoodBlock() {
        super(MoonwoodPlanksBlock.properties().m_60978_(2f));
    }

}
