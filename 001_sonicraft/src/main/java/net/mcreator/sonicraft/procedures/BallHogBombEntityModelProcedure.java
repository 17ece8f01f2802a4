/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the sonicraft namespace for
 * BallHogBombEntityEntity. Each getter ignores its entity argument and builds a new
 * ResourceLocation on every call.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallHogBombEntityModelProcedure extends GeoModel<BallHogBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallHogBombEntityEntity entity) {
		return new ResourceLocation("sonicraft", "animations/ball_hog_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallHogBombEntityEntity entity) {
		return new ResourceLocation("sonicraft", "geo/ball_hog_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallHogBombEntityEntity entity) {
		// This path is the same texture BallHogModelProcedure returns, so the bomb and the Ball
		// Hog share one image.
		return new ResourceLocation("sonicraft", "textures/entities/ball_hog.png");
	}
}
