/*
 * Points GeckoLib at the seesaw geometry and animation, plus the star light texture, for the star
 * light fulcrum block entity. All three paths are constants and do not depend on the entity.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SeesawStarLightFulcrumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawStarLightFulcrumBlockModel extends GeoModel<SeesawStarLightFulcrumTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeesawStarLightFulcrumTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawStarLightFulcrumTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw.geo.json");
	}

	/**
	 * The star light seesaw model uses the same texture sheet, so a change to that image shows up
	 * on both.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawStarLightFulcrumTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_star_light.png");
	}
}
