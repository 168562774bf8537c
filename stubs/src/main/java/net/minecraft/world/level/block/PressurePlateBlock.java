// Stand-in for Minecraft 1.20.1 (not the real class): a pressure plate of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public final BlockSetType type; // host: kept so it can be read

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
