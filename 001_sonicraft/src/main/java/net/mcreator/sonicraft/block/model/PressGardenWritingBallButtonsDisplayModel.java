/*
 * Points the writing ball buttons display item at exactly the geometry, animation and texture
 * files the block model uses, so the item matches the placed block. The paths are fixed and the
 * passed item is ignored.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.PressGardenWritingBallButtonsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PressGardenWritingBallButtonsDisplayModel extends GeoModel<PressGardenWritingBallButtonsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PressGardenWritingBallButtonsDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/press_garden_writing_ball_buttons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PressGardenWritingBallButtonsDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/press_garden_writing_ball_buttons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PressGardenWritingBallButtonsDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/press_garden_writing_ball_button.png");
	}
}
