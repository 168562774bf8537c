// Stand-in for Minecraft 1.20.1 (not the real class): a render type is here only the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) { // entityCutoutNoCull
		return new RenderType(texture);
	}
}
