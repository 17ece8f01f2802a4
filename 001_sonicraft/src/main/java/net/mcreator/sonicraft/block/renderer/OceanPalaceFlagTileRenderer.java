/*
 * Renders OceanPalaceFlagTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * OceanPalaceFlagBlockModel for geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.OceanPalaceFlagTileEntity;
import net.mcreator.sonicraft.block.model.OceanPalaceFlagBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OceanPalaceFlagTileRenderer extends GeoBlockRenderer<OceanPalaceFlagTileEntity> {
	public OceanPalaceFlagTileRenderer() {
		super(new OceanPalaceFlagBlockModel());
	}
}
