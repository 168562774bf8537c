// Stand-in for Minecraft 1.20.1 (not the real class): the keyframes of one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) { // target, keyframes
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value); // apply
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_; // ROTATION
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale); // apply
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> // LINEAR
				keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, dest).mul(scale);
	}
}
