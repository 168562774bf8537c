// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect("jump_boost"); // JUMP
	public static final MobEffect f_19591_ = new MobEffect("slow_falling"); // SLOW_FALLING
}
