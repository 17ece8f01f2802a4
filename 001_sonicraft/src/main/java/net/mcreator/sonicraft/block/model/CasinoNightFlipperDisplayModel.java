/*
 * Gives GeckoLib fixed asset paths for CasinoNightFlipperDisplayItem. They are the same animation,
 * geometry and green texture that CasinoNightFlipperBlockModel returns for every blockstateNew
 * value, so the item and the placed flipper share assets.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.CasinoNightFlipperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoNightFlipperDisplayModel extends GeoModel<CasinoNightFlipperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CasinoNightFlipperDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/casino_night_flipper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoNightFlipperDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/casino_night_flipper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoNightFlipperDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/casino_night_flipper_green.png");
	}
}
