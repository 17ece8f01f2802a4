/*
 * Returns constant GeckoLib asset locations for the Press Garden writing ball buttons block
 * entity. The geometry and animation use the writing_ball_buttons file names, and the texture uses
 * press_garden_writing_ball_button; the block entity is not consulted.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.PressGardenWritingBallButtonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PressGardenWritingBallButtonsBlockModel extends GeoModel<PressGardenWritingBallButtonsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PressGardenWritingBallButtonsTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/press_garden_writing_ball_buttons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PressGardenWritingBallButtonsTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/press_garden_writing_ball_buttons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PressGardenWritingBallButtonsTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/press_garden_writing_ball_button.png");
	}
}
