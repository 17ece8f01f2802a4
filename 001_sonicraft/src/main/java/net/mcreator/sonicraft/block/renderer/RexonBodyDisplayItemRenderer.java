/*
 * Draws RexonBodyDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry, texture
 * and animation resources from a new RexonBodyDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.RexonBodyDisplayItem;
import net.mcreator.sonicraft.block.model.RexonBodyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RexonBodyDisplayItemRenderer extends GeoItemRenderer<RexonBodyDisplayItem> {
	public RexonBodyDisplayItemRenderer() {
		super(new RexonBodyDisplayModel());
	}
}
