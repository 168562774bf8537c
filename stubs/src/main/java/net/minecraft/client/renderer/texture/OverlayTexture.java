// Stand-in for Minecraft 1.20.1 (not the real class): the packed overlay of an entity that is not hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360; // NO_OVERLAY
}
