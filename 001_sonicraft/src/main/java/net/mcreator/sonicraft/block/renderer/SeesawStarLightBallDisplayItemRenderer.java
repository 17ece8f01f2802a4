/*
 * Draws SeesawStarLightBallDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawStarLightBallDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SeesawStarLightBallDisplayItem;
import net.mcreator.sonicraft.block.model.SeesawStarLightBallDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeesawStarLightBallDisplayItemRenderer extends GeoItemRenderer<SeesawStarLightBallDisplayItem> {
	public SeesawStarLightBallDisplayItemRenderer() {
		super(new SeesawStarLightBallDisplayModel());
	}
}
