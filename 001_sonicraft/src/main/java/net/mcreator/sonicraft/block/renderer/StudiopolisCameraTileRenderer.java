/*
 * Renders StudiopolisCameraTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new StudiopolisCameraBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.StudiopolisCameraTileEntity;
import net.mcreator.sonicraft.block.model.StudiopolisCameraBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudiopolisCameraTileRenderer extends GeoBlockRenderer<StudiopolisCameraTileEntity> {
	public StudiopolisCameraTileRenderer() {
		super(new StudiopolisCameraBlockModel());
	}
}
