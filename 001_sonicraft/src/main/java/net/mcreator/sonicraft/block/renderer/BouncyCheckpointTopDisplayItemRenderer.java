/*
 * Renders BouncyCheckpointTopDisplayItem as an item through GeckoLib, taking its model and
 * animation data from a BouncyCheckpointTopDisplayModel created for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.BouncyCheckpointTopDisplayItem;
import net.mcreator.sonicraft.block.model.BouncyCheckpointTopDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BouncyCheckpointTopDisplayItemRenderer extends GeoItemRenderer<BouncyCheckpointTopDisplayItem> {
	public BouncyCheckpointTopDisplayItemRenderer() {
		super(new BouncyCheckpointTopDisplayModel());
	}
}
