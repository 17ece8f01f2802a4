/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the hill top seesaw ball
 * display item. These are the same files the block model resolves, so the item and the placed ball
 * look alike.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SeesawHillTopBallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawHillTopBallDisplayModel extends GeoModel<SeesawHillTopBallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeesawHillTopBallDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawHillTopBallDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw_ball.geo.json");
	}

	/**
	 * The argument is ignored, and every display item gets the hill top ball texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawHillTopBallDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_ball_hill_top.png");
	}
}
