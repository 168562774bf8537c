/*
 * Draws RocketgoingtoearthEntity exactly as the first rocket renderer does: same Modelrocket
 * layer, same rocket.png texture, same 3f passed to MobRenderer, and the same
 * rocketAnimation.animationgoup clip. The private AnimatedModel holds the baked root so that an
 * inner HierarchicalModel can animate it from the entity's animationState0. Its m_6973_ runs that
 * animation first and Modelrocket's own pose second.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelrocket;
import net.mcreator.spaceone.client.model.animations.rocketAnimation;
import net.mcreator.spaceone.entity.RocketgoingtoearthEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketgoingtoearthRenderer extends MobRenderer<RocketgoingtoearthEntity, Modelrocket<RocketgoingtoearthEntity>> {

    public RocketgoingtoearthRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelrocket.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(RocketgoingtoearthEntity entity) {
        return new ResourceLocation("space_one:textures/entities/rocket.png");
    }

    /**
     * This nested class is private to this renderer, so it is typed to RocketgoingtoearthEntity
     * and reads that class's animationState0 field.
     */
    private static final class AnimatedModel extends Modelrocket<RocketgoingtoearthEntity> {

        /**
         * This is the same ModelPart that was passed to super, so the animator and Modelrocket
         * pose one shared tree.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The field initializer runs before root is assigned, but the lambda-like read in
         * m_142109_ happens only at render time, when root is set.
         */
        private final HierarchicalModel<RocketgoingtoearthEntity> animator = new HierarchicalModel<RocketgoingtoearthEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RocketgoingtoearthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part yielded by m_171331_ receives m_233569_ before the clip is applied.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // This advances the clip by ageInTicks with a fixed 1f; the entity's
                // animationState0 decides whether and from where it plays.
                m_233385_(entity.animationState0, rocketAnimation.animationgoup, ageInTicks, 1f);
            }
        };

        @Override
        public void m_6973_(RocketgoingtoearthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Delegating first and calling super second lets Modelrocket's m_6973_ overwrite any
            // part the clip also moved.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
