/*
 * Draws BobsledLaunchPanelTileEntity blocks in the world with GeckoLib, using a new
 * BobsledLaunchPanelBlockModel for their model and animation data.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.BobsledLaunchPanelTileEntity;
import net.mcreator.sonicraft.block.model.BobsledLaunchPanelBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BobsledLaunchPanelTileRenderer extends GeoBlockRenderer<BobsledLaunchPanelTileEntity> {
	public BobsledLaunchPanelTileRenderer() {
		super(new BobsledLaunchPanelBlockModel());
	}
}
