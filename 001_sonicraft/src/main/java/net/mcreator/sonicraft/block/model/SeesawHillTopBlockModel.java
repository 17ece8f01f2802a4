/*
 * Maps the hill top seesaw block entity to fixed resources: the seesaw item geometry and
 * animation, plus the hill top texture in the sonicraft namespace. None of the getters looks at
 * the entity's state.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SeesawHillTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawHillTopBlockModel extends GeoModel<SeesawHillTopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeesawHillTopTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawHillTopTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw_item.geo.json");
	}

	/**
	 * The fulcrum models of the same set use this texture too, so editing the image changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawHillTopTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_hill_top.png");
	}
}
