/*
 * Draws DoubleStarpostAdventureTileEntity blocks in the world with GeckoLib, using a new
 * DoubleStarpostAdventureBlockModel for their model and animation data.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.DoubleStarpostAdventureTileEntity;
import net.mcreator.sonicraft.block.model.DoubleStarpostAdventureBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoubleStarpostAdventureTileRenderer extends GeoBlockRenderer<DoubleStarpostAdventureTileEntity> {
	public DoubleStarpostAdventureTileRenderer() {
		super(new DoubleStarpostAdventureBlockModel());
	}
}
