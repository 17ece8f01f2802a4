/*
 * Renders StarpostTileEntity through GeckoLib's GeoBlockRenderer, using a new StarpostBlockModel
 * to supply geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.StarpostTileEntity;
import net.mcreator.sonicraft.block.model.StarpostBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarpostTileRenderer extends GeoBlockRenderer<StarpostTileEntity> {
	public StarpostTileRenderer() {
		super(new StarpostBlockModel());
	}
}
