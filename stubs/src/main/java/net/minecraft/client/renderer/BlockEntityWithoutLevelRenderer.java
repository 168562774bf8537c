// Stand-in for Minecraft 1.20.1 (not the real class): the renderer of items drawn in code; the host draws no items.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
