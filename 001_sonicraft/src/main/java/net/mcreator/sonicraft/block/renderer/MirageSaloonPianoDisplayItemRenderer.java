/*
 * Draws MirageSaloonPianoDisplayItem through GeckoLib's GeoItemRenderer, which takes its geometry,
 * texture and animation resources from a new MirageSaloonPianoDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.MirageSaloonPianoDisplayItem;
import net.mcreator.sonicraft.block.model.MirageSaloonPianoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MirageSaloonPianoDisplayItemRenderer extends GeoItemRenderer<MirageSaloonPianoDisplayItem> {
	public MirageSaloonPianoDisplayItemRenderer() {
		super(new MirageSaloonPianoDisplayModel());
	}
}
