// Stand-in for Minecraft 1.20.1 (not the real class): a named key; a press or release of its key reaches every mapping bound to it.
package net.minecraft.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new CopyOnWriteArrayList<>();
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
		ALL.add(this);
	}

	public static void m_90837_(InputConstants.Key key, boolean down) { // set
		for (KeyMapping mapping : ALL)
			if (mapping.key.equals(key)) {
				if (down && !mapping.isDown)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	public void m_7249_(boolean down) { // setDown
		isDown = down;
	}

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() { // getName
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
