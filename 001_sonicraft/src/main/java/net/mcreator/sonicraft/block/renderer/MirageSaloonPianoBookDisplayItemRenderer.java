/*
 * Draws MirageSaloonPianoBookDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new MirageSaloonPianoBookDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.MirageSaloonPianoBookDisplayItem;
import net.mcreator.sonicraft.block.model.MirageSaloonPianoBookDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MirageSaloonPianoBookDisplayItemRenderer extends GeoItemRenderer<MirageSaloonPianoBookDisplayItem> {
	public MirageSaloonPianoBookDisplayItemRenderer() {
		super(new MirageSaloonPianoBookDisplayModel());
	}
}
