/*
 * Points GeckoLib at the seesaw geometry and animation, plus the hill top texture, for the fulcrum
 * block entity. All three paths are constants and do not depend on the entity.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SeesawHillTopFulcrumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawHillTopFulcrumBlockModel extends GeoModel<SeesawHillTopFulcrumTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeesawHillTopFulcrumTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawHillTopFulcrumTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw.geo.json");
	}

	/**
	 * The hill top seesaw model uses the same texture sheet, so a change to that image shows up on
	 * both.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawHillTopFulcrumTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_hill_top.png");
	}
}
