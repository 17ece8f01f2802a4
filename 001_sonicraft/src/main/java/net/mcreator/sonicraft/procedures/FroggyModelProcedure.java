package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.FroggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the froggy. The animation, geometry and texture paths are fixed and do not
 * depend on the entity's state.
 */
public class FroggyModelProcedure extends AnimatedGeoModel<FroggyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FroggyEntity entity) {
		return new ResourceLocation("sonicraft", "animations/froggy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FroggyEntity entity) {
		return new ResourceLocation("sonicraft", "geo/froggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FroggyEntity entity) {
		return new ResourceLocation("sonicraft", "textures/entities/froggy.png");
	}
}
