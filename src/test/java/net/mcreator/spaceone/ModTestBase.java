package net.mcreator.spaceone;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once into the stand-in as a client with its integrated server; each test gets a new server and player. */
abstract class ModTestBase {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SpaceOneMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = server.m_6846_().join("Player");
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Reads a JSON object from the mod's jar, path from its root. */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(ModTestBase.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** Presses and releases a key on the client, with a client tick between, as the keyboard does. */
	static void pressKey(int keyCode) {
		KeyMapping.m_90837_(InputConstants.m_84827_(keyCode, 0), true);
		Minecraft.m_91087_().m_91398_();
		KeyMapping.m_90837_(InputConstants.m_84827_(keyCode, 0), false);
	}
}
