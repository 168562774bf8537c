// Stand-in for Minecraft 1.20.1 (not the real class): a pair of floats (pitch and yaw for commands).
package net.minecraft.world.phys;

public class Vec2 {
	public final float f_82470_; // x
	public final float f_82471_; // y

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
