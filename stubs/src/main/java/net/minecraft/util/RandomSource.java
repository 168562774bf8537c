// Stand-in for Minecraft 1.20.1 (not the real class): a source of randomness; the host draws none.
package net.minecraft.util;

public interface RandomSource {
}
