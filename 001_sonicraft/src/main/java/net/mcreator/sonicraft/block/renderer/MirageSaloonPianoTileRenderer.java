/*
 * Renders MirageSaloonPianoTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new MirageSaloonPianoBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.MirageSaloonPianoTileEntity;
import net.mcreator.sonicraft.block.model.MirageSaloonPianoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MirageSaloonPianoTileRenderer extends GeoBlockRenderer<MirageSaloonPianoTileEntity> {
	public MirageSaloonPianoTileRenderer() {
		super(new MirageSaloonPianoBlockModel());
	}
}
