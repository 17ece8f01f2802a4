/*
 * Gives GeckoLib the woodrow bomb display item's geometry, animation and texture as constant
 * paths. They are the same three files the block model returns, so the display and the placed
 * block match. The item argument is not used.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.WoodrowBombBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodrowBombBlockDisplayModel extends GeoModel<WoodrowBombBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodrowBombBlockDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/woodrow_bomb_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodrowBombBlockDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/woodrow_bomb_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodrowBombBlockDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/woodrow_bomb.png");
	}

}
