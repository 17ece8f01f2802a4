/*
 * Maps the star light seesaw block entity to fixed resources: the seesaw item geometry and
 * animation, plus the star light texture. None of the getters looks at the entity's state.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SeesawStarLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawStarLightBlockModel extends GeoModel<SeesawStarLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeesawStarLightTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawStarLightTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw_item.geo.json");
	}

	/**
	 * The star light fulcrum models use this texture too, so editing the image changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawStarLightTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_star_light.png");
	}
}
