/*
 * Draws RocketEntity with a Modelrocket subclass that first plays rocketAnimation.animationgoup
 * and then runs the model's own pose logic. AnimatedModel keeps the baked root and exposes it to
 * an inner HierarchicalModel, whose m_233385_ helper drives the parts from the entity's
 * animationState0. Each frame the outer m_6973_ delegates to that animator and then to
 * Modelrocket, so both act on the same part tree. MobRenderer receives 3f here, where the alien
 * and golem renderers pass 0.5f.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelrocket;
import net.mcreator.spaceone.client.model.animations.rocketAnimation;
import net.mcreator.spaceone.entity.RocketEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, Modelrocket<RocketEntity>> {

    public RocketRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelrocket.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(RocketEntity entity) {
        return new ResourceLocation("space_one:textures/entities/rocket.png");
    }

    /**
     * Subclassing Modelrocket keeps the renderer's declared model type, while animation support is
     * borrowed from HierarchicalModel through composition.
     */
    private static final class AnimatedModel extends Modelrocket<RocketEntity> {

        /**
         * The root is kept because the anonymous animator must return the same part tree that
         * Modelrocket was built on.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * This initializer runs after super(root) but before the constructor assigns root. That is
         * harmless because m_142109_ reads the field only when it is called, and by then
         * construction has finished.
         */
        private final HierarchicalModel<RocketEntity> animator = new HierarchicalModel<RocketEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RocketEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ is applied to every part from m_171331_ before m_233385_ runs, so the
                // animation writes after it on each frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // ageInTicks from the renderer is the time value paired with animationState0; the
                // last argument is a fixed 1f.
                m_233385_(entity.animationState0, rocketAnimation.animationgoup, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(RocketEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator writes first and Modelrocket's m_6973_ runs second, so where both touch
            // a part, the superclass values win.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
