// Stand-in for Minecraft 1.20.1 (not the real class): hands out a buffer for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type); // getBuffer
}
