/*
 * Draws BouncyCheckpointTopTileEntity blocks in the world with GeckoLib, using a new
 * BouncyCheckpointTopBlockModel for their model and animation data.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.BouncyCheckpointTopTileEntity;
import net.mcreator.sonicraft.block.model.BouncyCheckpointTopBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BouncyCheckpointTopTileRenderer extends GeoBlockRenderer<BouncyCheckpointTopTileEntity> {
	public BouncyCheckpointTopTileRenderer() {
		super(new BouncyCheckpointTopBlockModel());
	}
}
