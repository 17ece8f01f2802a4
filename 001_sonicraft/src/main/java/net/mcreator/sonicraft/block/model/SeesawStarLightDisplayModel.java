/*
 * Supplies fixed resources for the star light seesaw display item. They are the same three paths
 * the block model returns, so the item matches the placed block.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SeesawStarLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawStarLightDisplayModel extends GeoModel<SeesawStarLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeesawStarLightDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawStarLightDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw_item.geo.json");
	}

	/**
	 * The texture path is all that sets this model apart from the hill top display model.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawStarLightDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_star_light.png");
	}
}
