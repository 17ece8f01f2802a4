/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the sonicraft namespace for
 * RollerEntity. Each getter ignores the entity passed in.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.RollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RollerModelProcedure extends GeoModel<RollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RollerEntity entity) {
		return new ResourceLocation("sonicraft", "animations/roller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RollerEntity entity) {
		return new ResourceLocation("sonicraft", "geo/roller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RollerEntity entity) {
		// There is no per-entity texture choice; every Roller gets this single image.
		return new ResourceLocation("sonicraft", "textures/entities/roller.png");
	}
}
