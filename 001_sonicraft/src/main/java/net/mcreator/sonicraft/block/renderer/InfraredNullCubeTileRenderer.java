/*
 * Renders InfraredNullCubeTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new InfraredNullCubeBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.InfraredNullCubeTileEntity;
import net.mcreator.sonicraft.block.model.InfraredNullCubeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfraredNullCubeTileRenderer extends GeoBlockRenderer<InfraredNullCubeTileEntity> {
	public InfraredNullCubeTileRenderer() {
		super(new InfraredNullCubeBlockModel());
	}
}
