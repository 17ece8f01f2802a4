/*
 * Renders SeesawHillTopFulcrumTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawHillTopFulcrumBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SeesawHillTopFulcrumTileEntity;
import net.mcreator.sonicraft.block.model.SeesawHillTopFulcrumBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawHillTopFulcrumTileRenderer extends GeoBlockRenderer<SeesawHillTopFulcrumTileEntity> {
	public SeesawHillTopFulcrumTileRenderer() {
		super(new SeesawHillTopFulcrumBlockModel());
	}
}
