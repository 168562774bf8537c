// Stand-in for Minecraft 1.20.1 (not the real class): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
}
