/*
 * Gives GeckoLib constant geometry, animation and texture locations for the marble crusher
 * cylinder display item, and ignores the item instance it is passed.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.MarbleCrusherCylinderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarbleCrusherCylinderDisplayModel extends GeoModel<MarbleCrusherCylinderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MarbleCrusherCylinderDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarbleCrusherCylinderDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarbleCrusherCylinderDisplayItem animatable) {
		// This is the same texture the block model returns when blockstateNew is neither 1 nor 2,
		// so the display item shows the block's default look.
		return new ResourceLocation("sonicraft", "textures/block/marble_crusher_cylinder.png");
	}
}
