/*
 * A fence that uses the moonwood planks' shared properties as they are.
 */
package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.FenceBlock;

public class MoonwoodFenceBlock extends FenceBlock {

    public MoonwoodFenceBlock() {
        super(MoonwoodPlanksBlock.properties());
    }

}
