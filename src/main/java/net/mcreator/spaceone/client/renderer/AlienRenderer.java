/*
 * Draws AlienEntity with a Modelalien baked through the renderer context from its LAYER_LOCATION,
 * and passes 0.5f to MobRenderer.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelalien;
import net.mcreator.spaceone.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelalien<AlienEntity>> {

    public AlienRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelalien<>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every alien gets this one texture; its space_one
     * namespace is the same id the mod's registers use.
     */
    @Override
    public ResourceLocation m_5478_(AlienEntity entity) {
        return new ResourceLocation("space_one:textures/entities/basealien.png");
    }

}
