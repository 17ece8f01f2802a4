/*
 * Draws IronBallDisplayItem through GeckoLib's GeoItemRenderer, using a new IronBallDisplayModel
 * to supply geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.IronBallDisplayItem;
import net.mcreator.sonicraft.block.model.IronBallDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronBallDisplayItemRenderer extends GeoItemRenderer<IronBallDisplayItem> {
	public IronBallDisplayItemRenderer() {
		super(new IronBallDisplayModel());
	}
}
