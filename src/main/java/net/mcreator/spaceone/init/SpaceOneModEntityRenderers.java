/*
 * Binds each of the six registered entity types to its renderer, on the client only. The handler
 * runs on the MOD bus during the RegisterRenderers event, and each constructor reference serves as
 * the factory that receives an EntityRendererProvider.Context.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.client.renderer.AlienRenderer;
import net.mcreator.spaceone.client.renderer.LaserrRenderer;
import net.mcreator.spaceone.client.renderer.MoonstonegolembossRenderer;
import net.mcreator.spaceone.client.renderer.RocketRenderer;
import net.mcreator.spaceone.client.renderer.RocketgoingtoearthRenderer;
import net.mcreator.spaceone.client.renderer.RockettomarsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModEntityRenderers {

    /**
     * Types are read with get(), which works because this event fires after entity registration. A
     * type with no line here would have no renderer on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SpaceOneModEntities.ROCKETTT.get(), RocketRenderer::new);
        event.registerEntityRenderer(SpaceOneModEntities.ROCKETGOINGTOEARTH.get(), RocketgoingtoearthRenderer::new);
        event.registerEntityRenderer(SpaceOneModEntities.MOONSTONEGOLEMBOSS.get(), MoonstonegolembossRenderer::new);
        event.registerEntityRenderer(SpaceOneModEntities.ROCKETTOMARS.get(), RockettomarsRenderer::new);
        event.registerEntityRenderer(SpaceOneModEntities.ALIEN.get(), AlienRenderer::new);
        event.registerEntityRenderer(SpaceOneModEntities.LASERR.get(), LaserrRenderer::new);
    }

}
