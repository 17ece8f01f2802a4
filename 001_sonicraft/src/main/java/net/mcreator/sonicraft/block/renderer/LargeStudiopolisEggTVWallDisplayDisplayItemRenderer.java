/*
 * Draws LargeStudiopolisEggTVWallDisplayDisplayItem through GeckoLib's GeoItemRenderer, which gets
 * its geometry, texture and animation resources from a new
 * LargeStudiopolisEggTVWallDisplayDisplayModel built for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.LargeStudiopolisEggTVWallDisplayDisplayItem;
import net.mcreator.sonicraft.block.model.LargeStudiopolisEggTVWallDisplayDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeStudiopolisEggTVWallDisplayDisplayItemRenderer extends GeoItemRenderer<LargeStudiopolisEggTVWallDisplayDisplayItem> {
	public LargeStudiopolisEggTVWallDisplayDisplayItemRenderer() {
		super(new LargeStudiopolisEggTVWallDisplayDisplayModel());
	}
}
