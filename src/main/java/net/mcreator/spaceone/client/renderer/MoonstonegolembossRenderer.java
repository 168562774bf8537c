/*
 * Draws the stone golem boss with a Modelmoon_stone_golem baked from that model's LAYER_LOCATION,
 * and passes 0.5f to MobRenderer, as the alien renderer does.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelmoon_stone_golem;
import net.mcreator.spaceone.entity.MoonstonegolembossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonstonegolembossRenderer extends MobRenderer<MoonstonegolembossEntity, Modelmoon_stone_golem<MoonstonegolembossEntity>> {

    public MoonstonegolembossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmoon_stone_golem<>(context.m_174023_(Modelmoon_stone_golem.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path is built on each call but never depends on the entity, so every boss looks the same
     * regardless of its state.
     */
    @Override
    public ResourceLocation m_5478_(MoonstonegolembossEntity entity) {
        return new ResourceLocation("space_one:textures/entities/moon_stone_golem.png");
    }

}
