/*
 * Hands GeckoLib fixed resources for the studiopolis camera display item: the upright geometry and
 * animation, never the upside-down variants, plus the shared camera texture. The item argument is
 * not read, so no state affects a display.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.StudiopolisCameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudiopolisCameraDisplayModel extends GeoModel<StudiopolisCameraDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StudiopolisCameraDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/studiopolis_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudiopolisCameraDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/studiopolis_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudiopolisCameraDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/studiopolis_camera.png");
	}

}
