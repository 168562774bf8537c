/*
 * A slab that uses the moonwood planks' shared properties unchanged.
 */
package net.mcreator.spaceone.block;

import net.minecraft.world.level.block.SlabBlock;

public class MoonwoodSlabBlock extends SlabBlock {

    public MoonwoodSlabBlock() {
        super(MoonwoodPlanksBlock.properties());
    }

}
