/*
 * Renders ScrapBrainCrusherCylinderTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new ScrapBrainCrusherCylinderBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.ScrapBrainCrusherCylinderTileEntity;
import net.mcreator.sonicraft.block.model.ScrapBrainCrusherCylinderBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrapBrainCrusherCylinderTileRenderer extends GeoBlockRenderer<ScrapBrainCrusherCylinderTileEntity> {
	public ScrapBrainCrusherCylinderTileRenderer() {
		super(new ScrapBrainCrusherCylinderBlockModel());
	}
}
