/*
 * Renders IronBallTileEntity through GeckoLib's GeoBlockRenderer, using a new IronBallBlockModel
 * to supply geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.IronBallTileEntity;
import net.mcreator.sonicraft.block.model.IronBallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronBallTileRenderer extends GeoBlockRenderer<IronBallTileEntity> {
	public IronBallTileRenderer() {
		super(new IronBallBlockModel());
	}
}
