/*
 * Registers the layer definitions for four entity models on the client-side mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later look the layer
 * up by that location.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.client.model.Modelalien;
import net.mcreator.spaceone.client.model.Modellaser;
import net.mcreator.spaceone.client.model.Modelmoon_stone_golem;
import net.mcreator.spaceone.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModModels {
  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // A renderer that asks for a location not registered here fails when the layer is baked, so
    // each new model needs its own line.
    event.registerLayerDefinition(Modelmoon_stone_golem.LAYER_LOCATION, Modelmoon_stone_golem::createBodyLayer);
    event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
    event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
    event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
  }
}
