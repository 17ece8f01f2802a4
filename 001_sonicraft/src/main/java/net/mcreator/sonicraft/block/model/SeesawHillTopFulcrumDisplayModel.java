/*
 * Returns the fixed seesaw geometry, animation and hill top texture for the fulcrum display item.
 * These are the same three resources the fulcrum block model gives.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SeesawHillTopFulcrumDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawHillTopFulcrumDisplayModel extends GeoModel<SeesawHillTopFulcrumDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeesawHillTopFulcrumDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawHillTopFulcrumDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw.geo.json");
	}

	/**
	 * If this path changed without the block model's, the item would look different from the
	 * placed fulcrum.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawHillTopFulcrumDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_hill_top.png");
	}
}
