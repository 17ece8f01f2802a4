/*
 * Renders WoodrowBombBlockTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new WoodrowBombBlockBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.WoodrowBombBlockTileEntity;
import net.mcreator.sonicraft.block.model.WoodrowBombBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodrowBombBlockTileRenderer extends GeoBlockRenderer<WoodrowBombBlockTileEntity> {
	public WoodrowBombBlockTileRenderer() {
		super(new WoodrowBombBlockBlockModel());
	}
}
