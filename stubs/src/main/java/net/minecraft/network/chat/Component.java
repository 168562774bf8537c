// Stand-in for Minecraft 1.20.1 (not the real class): chat text, literal or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) { // literal
		return new Component(text);
	}

	public static Component m_237115_(String key) { // translatable; no language is loaded, so it reads as its key
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
