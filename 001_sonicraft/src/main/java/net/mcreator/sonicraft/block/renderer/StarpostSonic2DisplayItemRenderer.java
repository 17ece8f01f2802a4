/*
 * Draws StarpostSonic2DisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new StarpostSonic2DisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.StarpostSonic2DisplayItem;
import net.mcreator.sonicraft.block.model.StarpostSonic2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarpostSonic2DisplayItemRenderer extends GeoItemRenderer<StarpostSonic2DisplayItem> {
	public StarpostSonic2DisplayItemRenderer() {
		super(new StarpostSonic2DisplayModel());
	}
}
