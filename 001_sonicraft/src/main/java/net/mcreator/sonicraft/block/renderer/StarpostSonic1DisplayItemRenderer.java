/*
 * Draws StarpostSonic1DisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new StarpostSonic1DisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.StarpostSonic1DisplayItem;
import net.mcreator.sonicraft.block.model.StarpostSonic1DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarpostSonic1DisplayItemRenderer extends GeoItemRenderer<StarpostSonic1DisplayItem> {
	public StarpostSonic1DisplayItemRenderer() {
		super(new StarpostSonic1DisplayModel());
	}
}
