/*
 * Returns fixed iron_ball animation, geometry and texture paths that GeckoLib uses to render the
 * iron ball tile entity. The paths do not depend on the animatable passed to each getter.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.IronBallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronBallBlockModel extends GeoModel<IronBallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronBallTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/iron_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronBallTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/iron_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronBallTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/iron_ball.png");
	}
}
