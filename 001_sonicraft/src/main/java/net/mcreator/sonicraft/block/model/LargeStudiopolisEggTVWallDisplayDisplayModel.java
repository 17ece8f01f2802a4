/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the large Studiopolis
 * egg TV wall display item. The renderer asks for each one through the GeoModel overrides. None of
 * the overrides read the item instance they are given, so every instance of the item looks and
 * animates the same.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.LargeStudiopolisEggTVWallDisplayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeStudiopolisEggTVWallDisplayDisplayModel extends GeoModel<LargeStudiopolisEggTVWallDisplayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeStudiopolisEggTVWallDisplayDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/studiopolis_egg_tv_screen_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeStudiopolisEggTVWallDisplayDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/studiopolis_egg_tv_screen_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeStudiopolisEggTVWallDisplayDisplayItem animatable) {
		// The texture is the frame image, while the geometry and animation use the screen_large
		// file names; all three paths are in the sonicraft namespace.
		return new ResourceLocation("sonicraft", "textures/block/studiopolis_egg_tv_screen_large_frame.png");
	}
}
