/*
 * Renders MarbleCrusherCylinderTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new MarbleCrusherCylinderBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.MarbleCrusherCylinderTileEntity;
import net.mcreator.sonicraft.block.model.MarbleCrusherCylinderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarbleCrusherCylinderTileRenderer extends GeoBlockRenderer<MarbleCrusherCylinderTileEntity> {
	public MarbleCrusherCylinderTileRenderer() {
		super(new MarbleCrusherCylinderBlockModel());
	}
}
