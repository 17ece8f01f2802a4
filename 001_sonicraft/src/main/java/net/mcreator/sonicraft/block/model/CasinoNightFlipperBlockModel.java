/*
 * Picks the GeckoLib animation, geometry and texture for the casino night flipper tile entity,
 * with each getter branching on the tile entity's int field blockstateNew. Value 1 and every other
 * value lead to the same casino_night_flipper files and the green texture.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.CasinoNightFlipperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoNightFlipperBlockModel extends GeoModel<CasinoNightFlipperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasinoNightFlipperTileEntity animatable) {
		// Only 1 has its own branch; any other value, including 0 or a negative number, takes the
		// default return below.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "animations/casino_night_flipper.animation.json");
		}
		return new ResourceLocation("sonicraft", "animations/casino_night_flipper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoNightFlipperTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "geo/casino_night_flipper.geo.json");
		}
		return new ResourceLocation("sonicraft", "geo/casino_night_flipper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoNightFlipperTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			// Example: blockstateNew 1 and blockstateNew 3 both give
			// casino_night_flipper_green.png.
			return new ResourceLocation("sonicraft", "textures/block/casino_night_flipper_green.png");
		}
		return new ResourceLocation("sonicraft", "textures/block/casino_night_flipper_green.png");
	}
}
