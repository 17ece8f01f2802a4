// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** A renderer drawing an animatable with a GeckoLib model (nothing is drawn). */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}
}
