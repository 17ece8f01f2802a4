/*
 * Draws StarpostAdventureDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new StarpostAdventureDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.StarpostAdventureDisplayItem;
import net.mcreator.sonicraft.block.model.StarpostAdventureDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StarpostAdventureDisplayItemRenderer extends GeoItemRenderer<StarpostAdventureDisplayItem> {
	public StarpostAdventureDisplayItemRenderer() {
		super(new StarpostAdventureDisplayModel());
	}
}
