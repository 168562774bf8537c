package net.mcreator.spaceone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.spaceone.client.model.Modellaser;
import net.mcreator.spaceone.entity.LaserrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserrRenderer extends EntityRenderer<LaserrEntity> {
    private static final ResourceLocation texture = new ResourceLocation("space_one:textures/entities/laser.png");
    private final Modellaser<LaserrEntity> model;

    public LaserrRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(LaserrEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
        poseStack.m_85836_();
        // The beam lies along the model's z axis. A shot projectile's yaw is atan2(x, z) and its
        // pitch atan2(y, horizontal) of its flight, so turning z by the yaw about y, after tilting it
        // up by the pitch, points it along the flight.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_()));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-entityIn.m_146909_()));
        this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(LaserrEntity entity) {
        return texture;
    }

}
