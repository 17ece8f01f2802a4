package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the ball hog bomb; it has its own geometry and animation files but reuses the
 * ball hog texture, so a change to that texture also changes the bomb.
 */
public class BallHogBombEntityModelProcedure extends AnimatedGeoModel<BallHogBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BallHogBombEntityEntity entity) {
		return new ResourceLocation("sonicraft", "animations/ball_hog_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BallHogBombEntityEntity entity) {
		return new ResourceLocation("sonicraft", "geo/ball_hog_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BallHogBombEntityEntity entity) {
		return new ResourceLocation("sonicraft", "textures/entities/ball_hog.png");
	}
}
