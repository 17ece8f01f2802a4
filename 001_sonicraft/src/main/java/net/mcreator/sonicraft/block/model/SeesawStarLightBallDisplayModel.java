/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the star light seesaw ball
 * display item. These are the same files the block model resolves, so the item matches the placed
 * ball.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SeesawStarLightBallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawStarLightBallDisplayModel extends GeoModel<SeesawStarLightBallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeesawStarLightBallDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawStarLightBallDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw_ball.geo.json");
	}

	/**
	 * The argument is ignored, and every display item gets the star light ball texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawStarLightBallDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_ball_star_light.png");
	}
}
