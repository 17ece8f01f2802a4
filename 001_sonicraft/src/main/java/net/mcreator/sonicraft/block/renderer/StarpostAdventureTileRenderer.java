/*
 * Renders StarpostAdventureTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new StarpostAdventureBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.StarpostAdventureTileEntity;
import net.mcreator.sonicraft.block.model.StarpostAdventureBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarpostAdventureTileRenderer extends GeoBlockRenderer<StarpostAdventureTileEntity> {
	public StarpostAdventureTileRenderer() {
		super(new StarpostAdventureBlockModel());
	}
}
