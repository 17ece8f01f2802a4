/*
 * Supplies GeckoLib with fixed geometry, animation and texture resources for the woodrow bomb
 * block entity. Unlike the other block models here, none of the getters reads blockstateNew or any
 * other entity state, so every instance looks the same.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.WoodrowBombBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodrowBombBlockBlockModel extends GeoModel<WoodrowBombBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodrowBombBlockTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/woodrow_bomb_block.animation.json");
	}

	@Override

	public ResourceLocation getModelResource(WoodrowBombBlockTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/woodrow_bomb_block.geo.json");
	}

	@Override

	public ResourceLocation getTextureResource(WoodrowBombBlockTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/woodrow_bomb.png");
	}

}
