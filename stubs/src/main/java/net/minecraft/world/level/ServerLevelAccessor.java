// Stand-in for Minecraft 1.20.1 (not the real class): a level on the server side, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
