// Stand-in for Minecraft 1.20.1 (not the real class): a block set type (the sounds of doors, plates and buttons), by name only.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak"); // OAK
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
