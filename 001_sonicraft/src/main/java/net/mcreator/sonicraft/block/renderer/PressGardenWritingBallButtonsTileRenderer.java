/*
 * Renders PressGardenWritingBallButtonsTileEntity through GeckoLib's GeoBlockRenderer, which takes
 * its geometry, texture and animation resources from a new PressGardenWritingBallButtonsBlockModel
 * built for each renderer.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.PressGardenWritingBallButtonsTileEntity;
import net.mcreator.sonicraft.block.model.PressGardenWritingBallButtonsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PressGardenWritingBallButtonsTileRenderer extends GeoBlockRenderer<PressGardenWritingBallButtonsTileEntity> {
	public PressGardenWritingBallButtonsTileRenderer() {
		super(new PressGardenWritingBallButtonsBlockModel());
	}
}
