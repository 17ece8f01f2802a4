package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.RollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the roller. The animation, geometry and texture paths are fixed and do not
 * depend on the entity's state.
 */
public class RollerModelProcedure extends AnimatedGeoModel<RollerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RollerEntity entity) {
		return new ResourceLocation("sonicraft", "animations/roller.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RollerEntity entity) {
		return new ResourceLocation("sonicraft", "geo/roller.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RollerEntity entity) {
		return new ResourceLocation("sonicraft", "textures/entities/roller.png");
	}
}
