// Stand-in for Minecraft 1.20.1 (not the real class): draws one type of entity. The host draws no name tags or shadows;
// draw(entity) is the host's frame: it renders the entity into a buffer that records what is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_; // shadowRadius

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) { // render
	}

	public abstract ResourceLocation m_5478_(T entity); // getTextureLocation

	/** Host: the renderer registered for that entity type, made as the game makes it. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	/** Host: renders the entity in full light at the end of a tick; the buffer keeps each cube drawn and the texture asked for. */
	public VertexConsumer draw(T entity) {
		VertexConsumer buffer = new VertexConsumer();
		m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), type -> {
			buffer.texture = type.texture();
			return buffer;
		}, 15728880);
		return buffer;
	}
}
