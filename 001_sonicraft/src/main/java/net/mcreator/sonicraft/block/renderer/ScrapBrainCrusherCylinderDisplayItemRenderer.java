/*
 * Draws ScrapBrainCrusherCylinderDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new ScrapBrainCrusherCylinderDisplayModel built
 * for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.ScrapBrainCrusherCylinderDisplayItem;
import net.mcreator.sonicraft.block.model.ScrapBrainCrusherCylinderDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrapBrainCrusherCylinderDisplayItemRenderer extends GeoItemRenderer<ScrapBrainCrusherCylinderDisplayItem> {
	public ScrapBrainCrusherCylinderDisplayItemRenderer() {
		super(new ScrapBrainCrusherCylinderDisplayModel());
	}
}
