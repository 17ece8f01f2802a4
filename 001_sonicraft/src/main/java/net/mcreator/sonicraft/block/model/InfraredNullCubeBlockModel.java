/*
 * Returns the infrared_null_cube animation, geometry and texture paths that GeckoLib loads when
 * rendering the infrared null cube tile entity. Each path is fixed, and the animatable argument is
 * not read.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.InfraredNullCubeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfraredNullCubeBlockModel extends GeoModel<InfraredNullCubeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfraredNullCubeTileEntity animatable) {
		// Paths are relative to the sonicraft namespace, so this points at
		// assets/sonicraft/animations/infrared_null_cube.animation.json.
		return new ResourceLocation("sonicraft", "animations/infrared_null_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfraredNullCubeTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/infrared_null_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfraredNullCubeTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/infrared_null_cube.png");
	}
}
