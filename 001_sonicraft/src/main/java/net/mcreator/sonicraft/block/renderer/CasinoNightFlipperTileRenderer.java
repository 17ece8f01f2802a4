/*
 * Draws CasinoNightFlipperTileEntity blocks in the world with GeckoLib, using a new
 * CasinoNightFlipperBlockModel for their model and animation data.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.CasinoNightFlipperTileEntity;
import net.mcreator.sonicraft.block.model.CasinoNightFlipperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoNightFlipperTileRenderer extends GeoBlockRenderer<CasinoNightFlipperTileEntity> {
	public CasinoNightFlipperTileRenderer() {
		super(new CasinoNightFlipperBlockModel());
	}
}
