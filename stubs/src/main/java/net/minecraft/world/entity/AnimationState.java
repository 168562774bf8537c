// Stand-in for Minecraft 1.20.1 (not the real class): whether an entity's animation runs, and for how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastMillis = STOPPED;
	private long elapsedMillis;

	public void m_216977_(int tickCount) { // start
		lastMillis = tickCount * 50L;
		elapsedMillis = 0;
	}

	public void m_216973_() { // stop
		lastMillis = STOPPED;
	}

	public void m_246184_(boolean condition, int tickCount) { // animateWhen
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() { // isStarted
		return lastMillis != STOPPED;
	}

	public void m_216974_(float ageInTicks, float speed) { // updateTime
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50);
		elapsedMillis += (long) ((now - lastMillis) * speed);
		lastMillis = now;
	}

	public long m_216981_() { // getAccumulatedTime
		return elapsedMillis;
	}
}
