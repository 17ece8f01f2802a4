/*
 * Renders SeesawStarLightBallTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawStarLightBallBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SeesawStarLightBallTileEntity;
import net.mcreator.sonicraft.block.model.SeesawStarLightBallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawStarLightBallTileRenderer extends GeoBlockRenderer<SeesawStarLightBallTileEntity> {
	public SeesawStarLightBallTileRenderer() {
		super(new SeesawStarLightBallBlockModel());
	}
}
