// Stand-in for Minecraft 1.20.1 (not the real class): a keyframe animation: its length, whether it loops, its channels by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) { // lengthInSeconds, looping, boneAnimations
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> channels = new HashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) { // withLength
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() { // looping
			looping = true;
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) { // addAnimation
			channels.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() { // build
			return new AnimationDefinition(length, looping, channels);
		}
	}
}
