// Stand-in for Minecraft 1.20.1 (not the real class): the client side that game packets are for (a marker here).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
