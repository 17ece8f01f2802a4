/*
 * Draws StarpostDisplayItem through GeckoLib's GeoItemRenderer, using a new StarpostDisplayModel
 * to supply geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.StarpostDisplayItem;
import net.mcreator.sonicraft.block.model.StarpostDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarpostDisplayItemRenderer extends GeoItemRenderer<StarpostDisplayItem> {
	public StarpostDisplayItemRenderer() {
		super(new StarpostDisplayModel());
	}
}
