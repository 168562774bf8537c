package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoonwoodFenceGateBlock extends FenceGateBlock {

    /**
     * Opens and closes with the sounds of vanilla oak's wood type.
     */
    public MoonwoodFenceGateBlock() {
        super(MoonwoodPlanksBlock.properties(), WoodType.f_61830_);
    }

}
