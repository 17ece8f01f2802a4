/*
 * Draws SeesawHillTopFulcrumDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawHillTopFulcrumDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SeesawHillTopFulcrumDisplayItem;
import net.mcreator.sonicraft.block.model.SeesawHillTopFulcrumDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeesawHillTopFulcrumDisplayItemRenderer extends GeoItemRenderer<SeesawHillTopFulcrumDisplayItem> {
	public SeesawHillTopFulcrumDisplayItemRenderer() {
		super(new SeesawHillTopFulcrumDisplayModel());
	}
}
