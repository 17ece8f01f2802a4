/*
 * Draws DeactivatedMetalSonicTileEntity blocks in the world with GeckoLib, using a new
 * DeactivatedMetalSonicBlockModel for their model and animation data.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.DeactivatedMetalSonicTileEntity;
import net.mcreator.sonicraft.block.model.DeactivatedMetalSonicBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeactivatedMetalSonicTileRenderer extends GeoBlockRenderer<DeactivatedMetalSonicTileEntity> {
	public DeactivatedMetalSonicTileRenderer() {
		super(new DeactivatedMetalSonicBlockModel());
	}
}
