/*
 * Draws RockettomarsEntity with the shared rocket model, texture and clip, wrapping Modelrocket in
 * an AnimatedModel that animates before posing. The baked root is stored so that an inner
 * HierarchicalModel can return it from m_142109_ and apply rocketAnimation.animationgoup through
 * m_233385_, using the entity's animationState0 and ageInTicks. The 3f passed to MobRenderer
 * matches the other two rocket renderers.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelrocket;
import net.mcreator.spaceone.client.model.animations.rocketAnimation;
import net.mcreator.spaceone.entity.RockettomarsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockettomarsRenderer extends MobRenderer<RockettomarsEntity, Modelrocket<RockettomarsEntity>> {

    public RockettomarsRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelrocket.LAYER_LOCATION, the same layer the other rocket
        // renderers bake.
        super(context, new AnimatedModel(context.m_174023_(Modelrocket.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(RockettomarsEntity entity) {
        return new ResourceLocation("space_one:textures/entities/rocket.png");
    }

    /**
     * Typed to RockettomarsEntity, so the animator reads that entity's own animationState0.
     */
    private static final class AnimatedModel extends Modelrocket<RockettomarsEntity> {

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * It is created during field initialization, before root is assigned, and it reads root
         * only later, inside m_142109_.
         */
        private final HierarchicalModel<RockettomarsEntity> animator = new HierarchicalModel<RockettomarsEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RockettomarsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to each part from m_171331_, and then the clip is applied
                // on top of that.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                m_233385_(entity.animationState0, rocketAnimation.animationgoup, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(RockettomarsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and Modelrocket runs last, so the superclass has the final
            // say on any part they share.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
