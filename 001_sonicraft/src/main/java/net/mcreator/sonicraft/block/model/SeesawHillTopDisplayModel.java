/*
 * Supplies fixed resources for the hill top seesaw display item. They are the same three paths the
 * block model returns, so the item matches the placed block.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SeesawHillTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawHillTopDisplayModel extends GeoModel<SeesawHillTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeesawHillTopDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawHillTopDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw_item.geo.json");
	}

	/**
	 * The texture path is all that sets this model apart from the star light display model.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawHillTopDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_hill_top.png");
	}
}
