/*
 * Renders RexonBodyTileEntity through GeckoLib's GeoBlockRenderer, using a new RexonBodyBlockModel
 * to supply geometry, texture and animation resources.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.RexonBodyTileEntity;
import net.mcreator.sonicraft.block.model.RexonBodyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RexonBodyTileRenderer extends GeoBlockRenderer<RexonBodyTileEntity> {
	public RexonBodyTileRenderer() {
		super(new RexonBodyBlockModel());
	}
}
