package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MoonwoodStairsBlock extends StairBlock {

    /**
     * Returns the same 3f as the planks' resistance in MoonwoodPlanksBlock.properties(); keep the two equal.
     */
    public float m_7325_() {
        return 3f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public MoonwoodStairsBlock() {
        // As in MoonblockstairsBlock, the base state is a supplier read only when it is called.
        super(() -> Blocks.f_50016_.m_49966_(), MoonwoodPlanksBlock.properties());
    }

}
