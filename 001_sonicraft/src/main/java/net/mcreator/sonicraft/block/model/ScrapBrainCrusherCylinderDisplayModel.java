/*
 * Gives the Scrap Brain crusher cylinder display item the shared marble crusher geometry and
 * animation, together with its own Scrap Brain texture. The item instance is not read.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.ScrapBrainCrusherCylinderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapBrainCrusherCylinderDisplayModel extends GeoModel<ScrapBrainCrusherCylinderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapBrainCrusherCylinderDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapBrainCrusherCylinderDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapBrainCrusherCylinderDisplayItem animatable) {
		// This matches the block model's fallback texture for blockstateNew values other than 1
		// and 2.
		return new ResourceLocation("sonicraft", "textures/block/scrap_brain_crusher_cylinder.png");
	}
}
