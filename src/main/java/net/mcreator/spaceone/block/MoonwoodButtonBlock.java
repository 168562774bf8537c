package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonwoodButtonBlock extends ButtonBlock {

    /**
     * Stays pressed 30 ticks and arrows can press it, as vanilla wooden buttons; same properties as
     * MoonwoodPressurePlateBlock.
     */
    public MoonwoodButtonBlock() {
        super(MoonwoodPlanksBlock.properties().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
    }

}
