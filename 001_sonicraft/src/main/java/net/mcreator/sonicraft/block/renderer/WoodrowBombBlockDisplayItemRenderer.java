/*
 * Draws WoodrowBombBlockDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new WoodrowBombBlockDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.WoodrowBombBlockDisplayItem;
import net.mcreator.sonicraft.block.model.WoodrowBombBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodrowBombBlockDisplayItemRenderer extends GeoItemRenderer<WoodrowBombBlockDisplayItem> {
	public WoodrowBombBlockDisplayItemRenderer() {
		super(new WoodrowBombBlockDisplayModel());
	}
}
