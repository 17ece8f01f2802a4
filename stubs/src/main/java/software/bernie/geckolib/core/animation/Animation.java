// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animation;

public final class Animation {
	/** How an animation behaves at its end. */
	public enum LoopType {
		/**
		 * An enum in this stub; in GeckoLib, LoopType is an interface holding these constants.
		 */
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
