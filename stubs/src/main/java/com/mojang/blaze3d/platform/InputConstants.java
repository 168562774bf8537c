// Stand-in for Minecraft 1.20.1 (not the real class): keys by key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
	}

	public static Key m_84827_(int keyCode, int scanCode) { // getKey
		return new Key(keyCode);
	}
}
