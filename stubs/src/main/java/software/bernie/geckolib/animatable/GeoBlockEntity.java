// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated block entity. */
public interface GeoBlockEntity extends GeoAnimatable {
	/**
	 * Always 0 in this stub; GeckoLib gives the client's running tick count.
	 */
	@Override
	default double getTick(Object blockEntity) {
		return 0;
	}
}
