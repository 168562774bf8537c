// Stand-in for GeckoLib 4 (not the real class): the animations to play in order, by their names in the animation file.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	/** One animation and whether it loops (the host keeps no other loop types). */
	public record Stage(String animationName, boolean loop) {
	}
}
