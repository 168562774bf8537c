// Stand-in for Minecraft 1.20.1 (not the real class): a dimension's sky effects; keeps the sky type.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
	}

	public SkyType m_108883_() { // skyType
		return skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight); // getBrightnessDependentFogColor

	public abstract boolean m_5781_(int x, int y); // isFoggyAt

	public enum SkyType {
		NONE, NORMAL, END
	}
}
