/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the sonicraft namespace for
 * CaterkillerEntity. Each getter ignores its entity argument.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaterkillerModelProcedure extends GeoModel<CaterkillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaterkillerEntity entity) {
		return new ResourceLocation("sonicraft", "animations/caterkiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaterkillerEntity entity) {
		return new ResourceLocation("sonicraft", "geo/caterkiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaterkillerEntity entity) {
		// This is the base texture; CaterkillerLayerProcedure draws caterkiller_glow.png over the
		// same geo/caterkiller.geo.json geometry.
		return new ResourceLocation("sonicraft", "textures/entities/caterkiller.png");
	}
}
