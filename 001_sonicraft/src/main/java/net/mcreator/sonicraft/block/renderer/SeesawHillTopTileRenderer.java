/*
 * Renders SeesawHillTopTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * SeesawHillTopBlockModel for geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SeesawHillTopTileEntity;
import net.mcreator.sonicraft.block.model.SeesawHillTopBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawHillTopTileRenderer extends GeoBlockRenderer<SeesawHillTopTileEntity> {
	public SeesawHillTopTileRenderer() {
		super(new SeesawHillTopBlockModel());
	}
}
