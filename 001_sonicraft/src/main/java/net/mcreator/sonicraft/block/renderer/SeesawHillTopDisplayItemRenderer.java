/*
 * Draws SeesawHillTopDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new SeesawHillTopDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.SeesawHillTopDisplayItem;
import net.mcreator.sonicraft.block.model.SeesawHillTopDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeesawHillTopDisplayItemRenderer extends GeoItemRenderer<SeesawHillTopDisplayItem> {
	public SeesawHillTopDisplayItemRenderer() {
		super(new SeesawHillTopDisplayModel());
	}
}
