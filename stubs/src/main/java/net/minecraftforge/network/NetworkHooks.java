// Stand-in for Forge 47 (not the real class): builds Forge's spawn packet for a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	/** The host's spawn packet: it names the entity it would bring to clients. */
	public record SpawnPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
