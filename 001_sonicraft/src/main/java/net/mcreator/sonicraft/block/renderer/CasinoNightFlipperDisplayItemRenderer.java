/*
 * Renders CasinoNightFlipperDisplayItem as an item through GeckoLib, taking its model and
 * animation data from a CasinoNightFlipperDisplayModel created for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.CasinoNightFlipperDisplayItem;
import net.mcreator.sonicraft.block.model.CasinoNightFlipperDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoNightFlipperDisplayItemRenderer extends GeoItemRenderer<CasinoNightFlipperDisplayItem> {
	public CasinoNightFlipperDisplayItemRenderer() {
		super(new CasinoNightFlipperDisplayModel());
	}
}
