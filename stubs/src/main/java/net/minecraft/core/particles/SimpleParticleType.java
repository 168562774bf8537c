// Stand-in for Minecraft 1.20.1 (not the real class): a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType {
	public final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}
}
