// Stand-in for Minecraft 1.20.1 (not the real class): a goal with its priority in a goal selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() { // getPriority
		return priority;
	}

	public Goal m_26015_() { // getGoal
		return goal;
	}
}
