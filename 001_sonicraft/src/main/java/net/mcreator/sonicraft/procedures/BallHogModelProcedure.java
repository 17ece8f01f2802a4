/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the sonicraft namespace for
 * BallHogEntity. Each getter ignores the entity passed in, so every Ball Hog gets the same
 * resources.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BallHogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallHogModelProcedure extends GeoModel<BallHogEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallHogEntity entity) {
		return new ResourceLocation("sonicraft", "animations/ball_hog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallHogEntity entity) {
		return new ResourceLocation("sonicraft", "geo/ball_hog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallHogEntity entity) {
		// BallHogBombEntityModelProcedure also uses this image.
		return new ResourceLocation("sonicraft", "textures/entities/ball_hog.png");
	}
}
