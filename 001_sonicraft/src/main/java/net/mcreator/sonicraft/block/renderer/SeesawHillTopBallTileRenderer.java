/*
 * Renders SeesawHillTopBallTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new SeesawHillTopBallBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SeesawHillTopBallTileEntity;
import net.mcreator.sonicraft.block.model.SeesawHillTopBallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawHillTopBallTileRenderer extends GeoBlockRenderer<SeesawHillTopBallTileEntity> {
	public SeesawHillTopBallTileRenderer() {
		super(new SeesawHillTopBallBlockModel());
	}
}
