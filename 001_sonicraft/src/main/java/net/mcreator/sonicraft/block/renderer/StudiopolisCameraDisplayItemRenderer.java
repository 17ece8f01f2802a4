/*
 * Draws StudiopolisCameraDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new StudiopolisCameraDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.StudiopolisCameraDisplayItem;
import net.mcreator.sonicraft.block.model.StudiopolisCameraDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudiopolisCameraDisplayItemRenderer extends GeoItemRenderer<StudiopolisCameraDisplayItem> {
	public StudiopolisCameraDisplayItemRenderer() {
		super(new StudiopolisCameraDisplayModel());
	}
}
