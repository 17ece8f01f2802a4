/*
 * Supplies fixed resources for the starpost display item: the shared starpost geometry and
 * animation with the plain sonic mania texture. The block shows that image for every blockstateNew
 * except 2.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.StarpostDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarpostDisplayModel extends GeoModel<StarpostDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarpostDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarpostDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarpostDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_mania.png");
	}
}
