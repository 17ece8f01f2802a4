/*
 * Selects GeckoLib assets for the double starpost tile entity from its int field blockstateNew.
 * Animation and geometry stay on the starpost_double files for every value. The texture switches
 * between an active skin and a plain modern starpost skin.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.DoubleStarpostAdventureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleStarpostAdventureBlockModel extends GeoModel<DoubleStarpostAdventureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleStarpostAdventureTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "animations/starpost_double.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "animations/starpost_double.animation.json");
		}
		return new ResourceLocation("sonicraft", "animations/starpost_double.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleStarpostAdventureTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "geo/starpost_double.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "geo/starpost_double.geo.json");
		}
		return new ResourceLocation("sonicraft", "geo/starpost_double.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleStarpostAdventureTileEntity animatable) {
		// Only this texture getter gives different results for different blockstateNew values, so
		// it alone decides how the states look.
		int blockstate = animatable.blockstateNew;

		// Values 1 and 2 give starpost_modern_active.png; anything else, for example 0, falls
		// through to starpost_modern.png.
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "textures/block/starpost_modern_active.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "textures/block/starpost_modern_active.png");
		}
		return new ResourceLocation("sonicraft", "textures/block/starpost_modern.png");
	}
}
