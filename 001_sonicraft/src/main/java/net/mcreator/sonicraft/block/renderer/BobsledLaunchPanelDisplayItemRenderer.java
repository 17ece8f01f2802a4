/*
 * Renders BobsledLaunchPanelDisplayItem as an item through GeckoLib, taking its model and
 * animation data from a BobsledLaunchPanelDisplayModel created for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.BobsledLaunchPanelDisplayItem;
import net.mcreator.sonicraft.block.model.BobsledLaunchPanelDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BobsledLaunchPanelDisplayItemRenderer extends GeoItemRenderer<BobsledLaunchPanelDisplayItem> {
	public BobsledLaunchPanelDisplayItemRenderer() {
		super(new BobsledLaunchPanelDisplayModel());
	}
}
