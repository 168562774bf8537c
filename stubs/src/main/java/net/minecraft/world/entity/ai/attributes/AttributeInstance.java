// Stand-in for Minecraft 1.20.1 (not the real class): one attribute of one entity (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() { // getValue
		return baseValue;
	}
}
