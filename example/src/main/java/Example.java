/*
 * Loads the mod for the client side, prints how many blocks, items and entity types each registry
 * holds under the mod's id, and lists the SPACE tab's item keys once the tab has been asked to
 * fill its display items. It then spawns a rocket in a new server's level, has a joined player
 * interact with it, sets key code 90 (Z) down, and runs 360 server ticks so that work queued
 * through SpaceOneMod.queueServerWork can come due. Last, it prints the player's messages and the
 * server's performed commands, each with the tick it happened on.
 */
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part only: loads the mod into the stand-in, boards a rocket, presses Z and runs the server. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SpaceOneMod.class, Dist.CLIENT);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		CreativeModeTab space = SpaceOneModTabs.SPACE.get();
		space.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("SPACE tab: " + space.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().join("Player");
		Entity rocket = SpaceOneModEntities.ROCKETTT.get().m_20615_(server.m_129783_());
		rocket.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(rocket);
		player.m_36157_(rocket, InteractionHand.MAIN_HAND);

		KeyMapping.m_90837_(InputConstants.m_84827_(90, 0), true);
		Minecraft.m_91087_().m_91398_();
		// Each tick's end counts every queued action down by one, so only work queued with a delay
		// of at most 360 runs here; at the usual 20 ticks a second that is 18 seconds.
		server.runTicks(360);
		player.messages.forEach(m -> System.out.println("tick " + m.tick() + ": " + m.text()));
		server.m_129892_().performed.forEach(c -> System.out.println("tick " + c.tick() + ": " + c.command()));
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Keeps only values whose registry key has the mod id "space_one" as its m_135827_ part,
		// so vanilla entries are left out of the counts.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(SpaceOneMod.MODID)).count();
	}
}
