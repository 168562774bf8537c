// Stand-in for Minecraft 1.20.1 (not the real class): a wood type, by name only.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak"); // OAK
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
