/*
 * Draws SeesawHillTopBallDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new SeesawHillTopBallDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SeesawHillTopBallDisplayItem;
import net.mcreator.sonicraft.block.model.SeesawHillTopBallDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeesawHillTopBallDisplayItemRenderer extends GeoItemRenderer<SeesawHillTopBallDisplayItem> {
	public SeesawHillTopBallDisplayItemRenderer() {
		super(new SeesawHillTopBallDisplayModel());
	}
}
