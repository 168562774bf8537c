// Stand-in for Minecraft 1.20.1 (not the real class): one of a mob's goals; the host keeps goals but does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
