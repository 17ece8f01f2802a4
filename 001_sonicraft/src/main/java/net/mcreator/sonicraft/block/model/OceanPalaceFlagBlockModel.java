/*
 * Provides fixed GeckoLib geometry, animation and texture locations for the Ocean Palace flag
 * block entity; no state on the block entity affects which assets are returned.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.OceanPalaceFlagTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanPalaceFlagBlockModel extends GeoModel<OceanPalaceFlagTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanPalaceFlagTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/ocean_palace_flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanPalaceFlagTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/ocean_palace_flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanPalaceFlagTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/ocean_palace_flag.png");
	}
}
