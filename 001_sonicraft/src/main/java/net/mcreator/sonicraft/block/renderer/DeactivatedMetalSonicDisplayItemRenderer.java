/*
 * Renders DeactivatedMetalSonicDisplayItem as an item through GeckoLib, taking its model and
 * animation data from a DeactivatedMetalSonicDisplayModel created for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.DeactivatedMetalSonicDisplayItem;
import net.mcreator.sonicraft.block.model.DeactivatedMetalSonicDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeactivatedMetalSonicDisplayItemRenderer extends GeoItemRenderer<DeactivatedMetalSonicDisplayItem> {
	public DeactivatedMetalSonicDisplayItemRenderer() {
		super(new DeactivatedMetalSonicDisplayModel());
	}
}
