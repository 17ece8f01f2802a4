/*
 * Renders PressGardenWoodChipperTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new PressGardenWoodChipperBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.PressGardenWoodChipperTileEntity;
import net.mcreator.sonicraft.block.model.PressGardenWoodChipperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PressGardenWoodChipperTileRenderer extends GeoBlockRenderer<PressGardenWoodChipperTileEntity> {
	public PressGardenWoodChipperTileRenderer() {
		super(new PressGardenWoodChipperBlockModel());
	}
}
