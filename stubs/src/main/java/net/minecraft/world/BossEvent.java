// Stand-in for Minecraft 1.20.1 (not the real class): a boss bar's progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() { // getProgress
		return progress;
	}

	public void m_142711_(float progress) { // setProgress
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
