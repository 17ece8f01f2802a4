/*
 * Chooses GeckoLib resources for the studiopolis camera block entity from its blockstateNew,
 * narrowed to int. State 1 switches both the geometry and the animation to the upside-down
 * variants, and any other value uses the upright ones.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.StudiopolisCameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudiopolisCameraBlockModel extends GeoModel<StudiopolisCameraTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StudiopolisCameraTileEntity animatable) {
		// Keep this test in step with getModelResource. Both check for state 1, so the upside-down
		// animation is always paired with the upside-down geometry.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "animations/studiopolis_camera_upside_down.animation.json");
		} else {
			return new ResourceLocation("sonicraft", "animations/studiopolis_camera.animation.json");
		}
	}

	@Override

	public ResourceLocation getModelResource(StudiopolisCameraTileEntity animatable) {
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "geo/studiopolis_camera_upside_down.geo.json");
		} else {
			return new ResourceLocation("sonicraft", "geo/studiopolis_camera.geo.json");
		}
	}

	@Override

	public ResourceLocation getTextureResource(StudiopolisCameraTileEntity animatable) {
		// Both branches return the same texture, so the two orientations share one image.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "textures/block/studiopolis_camera.png");
		} else {
			return new ResourceLocation("sonicraft", "textures/block/studiopolis_camera.png");
		}
	}

}
