// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Chooses the animation of one part of an animatable: each frame its handler looks at the state
 * and sets the animation (or stops). The animation set and whether it runs are kept.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}

	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected double animationSpeed = 1;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!rawAnimation.equals(currentRawAnimation) || animationState == State.STOPPED) {
			currentRawAnimation = rawAnimation;
			// Goes straight to RUNNING in this stub; GeckoLib first passes through TRANSITIONING.
			animationState = State.RUNNING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/**
	 * Always false; GeckoLib reports whether a triggered animation is playing.
	 */
	public boolean isPlayingTriggeredAnimation() {
		return false;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public void setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
	}

	public double getAnimationSpeed() {
		return animationSpeed;
	}

	/** Runs the handler for one frame; a STOP result stops the controller. */
	public PlayState process(AnimationState<T> state) {
		PlayState result = stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP)
			stop();
		return result;
	}
}
