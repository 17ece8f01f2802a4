/*
 * Returns fixed GeckoLib asset paths for the large studiopolis egg TV wall display tile entity:
 * the studiopolis_egg_tv_screen_large animation and geometry with the _frame texture. The
 * animatable argument is not read.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.LargeStudiopolisEggTVWallDisplayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeStudiopolisEggTVWallDisplayBlockModel extends GeoModel<LargeStudiopolisEggTVWallDisplayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeStudiopolisEggTVWallDisplayTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/studiopolis_egg_tv_screen_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeStudiopolisEggTVWallDisplayTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/studiopolis_egg_tv_screen_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeStudiopolisEggTVWallDisplayTileEntity animatable) {
		// The texture name carries a _frame suffix that the animation and geometry names lack.
		// GeckoLib maps the geometry's UVs onto this one image.
		return new ResourceLocation("sonicraft", "textures/block/studiopolis_egg_tv_screen_large_frame.png");
	}
}
