/*
 * Renders StarpostSonic1TileEntity through GeckoLib's GeoBlockRenderer, using a new
 * StarpostSonic1BlockModel for geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.StarpostSonic1TileEntity;
import net.mcreator.sonicraft.block.model.StarpostSonic1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarpostSonic1TileRenderer extends GeoBlockRenderer<StarpostSonic1TileEntity> {
	public StarpostSonic1TileRenderer() {
		super(new StarpostSonic1BlockModel());
	}
}
