/*
 * Gives IronBallDisplayItem the same iron_ball animation, geometry and texture paths as
 * IronBallBlockModel, so the item and the placed block share assets. Changing one file path means
 * changing it in both models.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.IronBallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronBallDisplayModel extends GeoModel<IronBallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronBallDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/iron_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronBallDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/iron_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronBallDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/iron_ball.png");
	}
}
