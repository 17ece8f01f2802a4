// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A sequence of named animations to play, each with how it loops. */
public final class RawAnimation {
	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
	}

	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.DEFAULT);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation thenPlayAndHold(String animation) {
		return then(animation, Animation.LoopType.HOLD_ON_LAST_FRAME);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		// Every stage gets zero additional ticks here. GeckoLib also offers thenWait, which adds
		// timed pauses that this stub cannot build.
		animationList.add(new Stage(animationName, loopType, 0));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(animationList);
	}

	@Override
	public boolean equals(Object obj) {
		// Compares the two stage lists element by element, whereas GeckoLib's RawAnimation
		// compares only the hash codes.
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationList);
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}
}
