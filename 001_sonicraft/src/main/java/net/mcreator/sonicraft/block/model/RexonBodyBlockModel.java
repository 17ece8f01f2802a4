/*
 * Provides fixed GeckoLib geometry and animation for the Rexon body block entity. The texture is
 * the plain rexon.png, and nothing on the block entity changes the result.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.RexonBodyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RexonBodyBlockModel extends GeoModel<RexonBodyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RexonBodyTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/rexon_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RexonBodyTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/rexon_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RexonBodyTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/rexon.png");
	}
}
