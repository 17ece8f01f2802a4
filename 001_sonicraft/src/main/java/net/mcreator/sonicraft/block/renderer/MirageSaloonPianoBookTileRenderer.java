/*
 * Renders MirageSaloonPianoBookTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new MirageSaloonPianoBookBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.MirageSaloonPianoBookTileEntity;
import net.mcreator.sonicraft.block.model.MirageSaloonPianoBookBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MirageSaloonPianoBookTileRenderer extends GeoBlockRenderer<MirageSaloonPianoBookTileEntity> {
	public MirageSaloonPianoBookTileRenderer() {
		super(new MirageSaloonPianoBookBlockModel());
	}
}
