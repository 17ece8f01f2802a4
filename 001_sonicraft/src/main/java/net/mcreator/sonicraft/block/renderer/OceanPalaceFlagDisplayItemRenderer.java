/*
 * Draws OceanPalaceFlagDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new OceanPalaceFlagDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.OceanPalaceFlagDisplayItem;
import net.mcreator.sonicraft.block.model.OceanPalaceFlagDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OceanPalaceFlagDisplayItemRenderer extends GeoItemRenderer<OceanPalaceFlagDisplayItem> {
	public OceanPalaceFlagDisplayItemRenderer() {
		super(new OceanPalaceFlagDisplayModel());
	}
}
