/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the sonicraft namespace for
 * FroggyEntity. Every getter ignores the entity argument.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.FroggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FroggyModelProcedure extends GeoModel<FroggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FroggyEntity entity) {
		return new ResourceLocation("sonicraft", "animations/froggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroggyEntity entity) {
		return new ResourceLocation("sonicraft", "geo/froggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroggyEntity entity) {
		// The texture has no entity-specific variation; every Froggy gets this one image.
		return new ResourceLocation("sonicraft", "textures/entities/froggy.png");
	}
}
