/*
 * Draws PressGardenWoodChipperDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new PressGardenWoodChipperDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.PressGardenWoodChipperDisplayItem;
import net.mcreator.sonicraft.block.model.PressGardenWoodChipperDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PressGardenWoodChipperDisplayItemRenderer extends GeoItemRenderer<PressGardenWoodChipperDisplayItem> {
	public PressGardenWoodChipperDisplayItemRenderer() {
		super(new PressGardenWoodChipperDisplayModel());
	}
}
