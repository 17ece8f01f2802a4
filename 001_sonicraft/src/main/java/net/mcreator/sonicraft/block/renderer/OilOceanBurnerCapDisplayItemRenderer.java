/*
 * Draws OilOceanBurnerCapDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new OilOceanBurnerCapDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.OilOceanBurnerCapDisplayItem;
import net.mcreator.sonicraft.block.model.OilOceanBurnerCapDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OilOceanBurnerCapDisplayItemRenderer extends GeoItemRenderer<OilOceanBurnerCapDisplayItem> {
	public OilOceanBurnerCapDisplayItemRenderer() {
		super(new OilOceanBurnerCapDisplayModel());
	}
}
