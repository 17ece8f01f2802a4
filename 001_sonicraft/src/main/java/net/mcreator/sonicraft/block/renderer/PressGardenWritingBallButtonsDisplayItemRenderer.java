/*
 * Draws PressGardenWritingBallButtonsDisplayItem through GeckoLib's GeoItemRenderer, which takes
 * its geometry, texture and animation resources from a new
 * PressGardenWritingBallButtonsDisplayModel built for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.PressGardenWritingBallButtonsDisplayItem;
import net.mcreator.sonicraft.block.model.PressGardenWritingBallButtonsDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PressGardenWritingBallButtonsDisplayItemRenderer extends GeoItemRenderer<PressGardenWritingBallButtonsDisplayItem> {
	public PressGardenWritingBallButtonsDisplayItemRenderer() {
		super(new PressGardenWritingBallButtonsDisplayModel());
	}
}
