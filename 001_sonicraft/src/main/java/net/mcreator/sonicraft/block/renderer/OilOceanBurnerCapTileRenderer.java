/*
 * Renders OilOceanBurnerCapTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new OilOceanBurnerCapBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.OilOceanBurnerCapTileEntity;
import net.mcreator.sonicraft.block.model.OilOceanBurnerCapBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OilOceanBurnerCapTileRenderer extends GeoBlockRenderer<OilOceanBurnerCapTileEntity> {
	public OilOceanBurnerCapTileRenderer() {
		super(new OilOceanBurnerCapBlockModel());
	}
}
