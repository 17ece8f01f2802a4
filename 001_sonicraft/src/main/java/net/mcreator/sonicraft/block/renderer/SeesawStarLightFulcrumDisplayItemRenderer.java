/*
 * Draws SeesawStarLightFulcrumDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawStarLightFulcrumDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SeesawStarLightFulcrumDisplayItem;
import net.mcreator.sonicraft.block.model.SeesawStarLightFulcrumDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeesawStarLightFulcrumDisplayItemRenderer extends GeoItemRenderer<SeesawStarLightFulcrumDisplayItem> {
	public SeesawStarLightFulcrumDisplayItemRenderer() {
		super(new SeesawStarLightFulcrumDisplayModel());
	}
}
