package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonwoodPressurePlateBlock extends PressurePlateBlock {

    /**
     * Pressed by any entity, like vanilla wooden plates; no collision, and the 0.5f strength of oak's
     * plate in place of both planks' values.
     */
    public MoonwoodPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, MoonwoodPlanksBlock.properties().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
    }

}
