/*
 * Draws MarbleCrusherCylinderDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new MarbleCrusherCylinderDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.MarbleCrusherCylinderDisplayItem;
import net.mcreator.sonicraft.block.model.MarbleCrusherCylinderDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarbleCrusherCylinderDisplayItemRenderer extends GeoItemRenderer<MarbleCrusherCylinderDisplayItem> {
	public MarbleCrusherCylinderDisplayItemRenderer() {
		super(new MarbleCrusherCylinderDisplayModel());
	}
}
