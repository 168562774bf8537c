// Stand-in for Minecraft 1.20.1 (not the real class): an effect on an entity, with its time left and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public static final int f_267388_ = -1; // INFINITE_DURATION
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}

	public int m_19557_() { // getDuration
		return duration;
	}

	public boolean m_267577_() { // isInfiniteDuration
		return duration == f_267388_;
	}

	/** The host's tick: one tick less unless infinite; false once it has run out. */
	public boolean tickDown() {
		if (!m_267577_() && duration > 0)
			duration--;
		return m_267577_() || duration > 0;
	}
}
