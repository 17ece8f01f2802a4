/*
 * Renders DoubleStarpostAdventureDisplayItem as an item through GeckoLib, taking its model and
 * animation data from a DoubleStarpostAdventureDisplayModel created for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.DoubleStarpostAdventureDisplayItem;
import net.mcreator.sonicraft.block.model.DoubleStarpostAdventureDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoubleStarpostAdventureDisplayItemRenderer extends GeoItemRenderer<DoubleStarpostAdventureDisplayItem> {
	public DoubleStarpostAdventureDisplayItemRenderer() {
		super(new DoubleStarpostAdventureDisplayModel());
	}
}
