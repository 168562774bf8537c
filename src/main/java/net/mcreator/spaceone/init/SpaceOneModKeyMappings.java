/*
 * Defines three client key bindings and hooks them into two event buses. registerKeyMappings hands
 * the bindings to the game on the mod bus, and the nested listener polls them on each client tick
 * on the Forge bus. A press on any binding sends its message to the server through PACKET_HANDLER
 * and also runs the same message's pressAction on the client.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.network.LaunchMessage;
import net.mcreator.spaceone.network.LaunchtoerathMessage;
import net.mcreator.spaceone.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModKeyMappings {
  /**
   * Each mapping keeps its own isDownOld so the override acts only on the rising edge. The action
   * fires when the state changes from up to down, not while the key is held or when it is
   * released. All three mappings share the default key code 90.
   */
  public static final KeyMapping LAUNCH = new KeyMapping("key.space_one.launch", 90, "key.categories.misc") {
    private boolean isDownOld = false;

    @Override
    public void m_7249_(boolean isDown) {
      super.m_7249_(isDown);
      if (isDownOld != isDown && isDown) {
        SpaceOneMod.PACKET_HANDLER.sendToServer(new LaunchMessage(0, 0));
        LaunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
      }
      isDownOld = isDown;
    }
  };
  public static final KeyMapping LAUNCHTOERATH = new KeyMapping("key.space_one.launchtoerath", 90, "key.categories.misc") {
    private boolean isDownOld = false;

    @Override
    public void m_7249_(boolean isDown) {
      super.m_7249_(isDown);
      if (isDownOld != isDown && isDown) {
        SpaceOneMod.PACKET_HANDLER.sendToServer(new LaunchtoerathMessage(0, 0));
        LaunchtoerathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
      }
      isDownOld = isDown;
    }
  };
  public static final KeyMapping Z = new KeyMapping("key.space_one.z", 90, "key.categories.misc") {
    private boolean isDownOld = false;

    @Override
    public void m_7249_(boolean isDown) {
      super.m_7249_(isDown);
      if (isDownOld != isDown && isDown) {
        SpaceOneMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
        ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
      }
      isDownOld = isDown;
    }
  };

  @SubscribeEvent
  public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
    event.register(LAUNCH);
    event.register(LAUNCHTOERATH);
    event.register(Z);
  }

  /**
   * No bus is named here, so this listener goes on the Forge event bus rather than the mod bus
   * used above. It handles every ClientTickEvent whatever its phase, and calls the three m_90859_
   * methods only while Minecraft.m_91087_().f_91080_ is null.
   */
  @Mod.EventBusSubscriber(Dist.CLIENT)
  public static class KeyEventListener {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
      if (Minecraft.m_91087_().f_91080_ == null) {
        LAUNCH.m_90859_();
        LAUNCHTOERATH.m_90859_();
        Z.m_90859_();
      }
    }
  }
}
