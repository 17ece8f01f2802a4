package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the caterkiller. The glow layer names the same geometry file, so renaming it
 * here means renaming it there too.
 */
public class CaterkillerModelProcedure extends AnimatedGeoModel<CaterkillerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CaterkillerEntity entity) {
		return new ResourceLocation("sonicraft", "animations/caterkiller.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CaterkillerEntity entity) {
		return new ResourceLocation("sonicraft", "geo/caterkiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CaterkillerEntity entity) {
		return new ResourceLocation("sonicraft", "textures/entities/caterkiller.png");
	}
}
