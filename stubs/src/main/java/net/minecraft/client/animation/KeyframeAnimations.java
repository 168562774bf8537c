// Stand-in for Minecraft 1.20.1 (not the real class): samples an animation's keyframes at a time and applies them to the parts.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) { // animate
		float time = elapsedMillis / 1000f;
		// Minecraft takes this remainder for any looping animation, which gives NaN at length
		// zero; this stub keeps the raw time.
		if (animation.f_232256_() && animation.f_232255_() > 0)
			time %= animation.f_232255_();
		for (var entry : animation.f_232257_().entrySet()) {
			List<AnimationChannel> channels = entry.getValue();
			float at = time;
			model.m_233393_(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : channels) {
					Keyframe[] keys = channel.f_232212_();
					int from = 0;
					while (from < keys.length - 1 && keys[from + 1].f_232283_() <= at)
						from++;
					int to = Math.min(keys.length - 1, from + 1);
					float span = keys[to].f_232283_() - keys[from].f_232283_();
					float alpha = span > 0 ? Math.max(0, Math.min(1, (at - keys[from].f_232283_()) / span)) : 0;
					keys[to].f_232285_().m_232222_(cache, alpha, keys, from, to, scale);
					channel.f_232211_().m_232247_(part, cache);
				}
			});
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) { // degreeVec
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
