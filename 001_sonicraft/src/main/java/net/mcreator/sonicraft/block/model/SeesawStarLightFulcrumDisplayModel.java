/*
 * Returns the fixed seesaw geometry, animation and star light texture for the star light fulcrum
 * display item. These are the same three resources the fulcrum block model gives.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SeesawStarLightFulcrumDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawStarLightFulcrumDisplayModel extends GeoModel<SeesawStarLightFulcrumDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeesawStarLightFulcrumDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/seesaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawStarLightFulcrumDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/seesaw.geo.json");
	}

	/**
	 * If this path changed without the block model's, the item would look different from the
	 * placed fulcrum.
	 */
	@Override
	public ResourceLocation getTextureResource(SeesawStarLightFulcrumDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/seesaw_star_light.png");
	}
}
