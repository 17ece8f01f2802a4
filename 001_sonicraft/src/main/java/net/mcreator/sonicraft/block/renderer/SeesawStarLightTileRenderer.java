/*
 * Renders SeesawStarLightTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * SeesawStarLightBlockModel for geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.SeesawStarLightTileEntity;
import net.mcreator.sonicraft.block.model.SeesawStarLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeesawStarLightTileRenderer extends GeoBlockRenderer<SeesawStarLightTileEntity> {
	public SeesawStarLightTileRenderer() {
		super(new SeesawStarLightBlockModel());
	}
}
