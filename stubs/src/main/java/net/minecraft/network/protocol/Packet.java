// Stand-in for Minecraft 1.20.1 (not the real class): a network packet (a marker here: the host sends none).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
