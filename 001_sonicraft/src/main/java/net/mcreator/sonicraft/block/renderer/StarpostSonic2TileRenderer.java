/*
 * Renders StarpostSonic2TileEntity through GeckoLib's GeoBlockRenderer, using a new
 * StarpostSonic2BlockModel for geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.StarpostSonic2TileEntity;
import net.mcreator.sonicraft.block.model.StarpostSonic2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarpostSonic2TileRenderer extends GeoBlockRenderer<StarpostSonic2TileEntity> {
	public StarpostSonic2TileRenderer() {
		super(new StarpostSonic2BlockModel());
	}
}
