/*
 * Renders SeesawStarLightFulcrumTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawStarLightFulcrumBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SeesawStarLightFulcrumTileEntity;
import net.mcreator.sonicraft.block.model.SeesawStarLightFulcrumBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawStarLightFulcrumTileRenderer extends GeoBlockRenderer<SeesawStarLightFulcrumTileEntity> {
	public SeesawStarLightFulcrumTileRenderer() {
		super(new SeesawStarLightFulcrumBlockModel());
	}
}
