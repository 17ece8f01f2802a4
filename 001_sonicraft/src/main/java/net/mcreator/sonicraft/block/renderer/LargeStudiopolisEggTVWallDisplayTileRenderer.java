/*
 * Renders LargeStudiopolisEggTVWallDisplayTileEntity through GeckoLib's GeoBlockRenderer, which
 * gets its geometry, texture and animation resources from a new
 * LargeStudiopolisEggTVWallDisplayBlockModel built for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.LargeStudiopolisEggTVWallDisplayTileEntity;
import net.mcreator.sonicraft.block.model.LargeStudiopolisEggTVWallDisplayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeStudiopolisEggTVWallDisplayTileRenderer extends GeoBlockRenderer<LargeStudiopolisEggTVWallDisplayTileEntity> {
	public LargeStudiopolisEggTVWallDisplayTileRenderer() {
		super(new LargeStudiopolisEggTVWallDisplayBlockModel());
	}
}
