/*
 * Draws SeesawStarLightDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new SeesawStarLightDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SeesawStarLightDisplayItem;
import net.mcreator.sonicraft.block.model.SeesawStarLightDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeesawStarLightDisplayItemRenderer extends GeoItemRenderer<SeesawStarLightDisplayItem> {
	public SeesawStarLightDisplayItemRenderer() {
		super(new SeesawStarLightDisplayModel());
	}
}
