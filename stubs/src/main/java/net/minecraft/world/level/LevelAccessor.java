// Stand-in for Minecraft 1.20.1 (not the real class): what procedures get as their world.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_(); // isClientSide
}
