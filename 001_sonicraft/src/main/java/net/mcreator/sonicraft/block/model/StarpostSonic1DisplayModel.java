/*
 * Gives the GeckoLib model for the first starpost's display item fixed resources: the block
 * model's geometry and animation files and its inactive texture. No getter reads the item, so
 * every display looks the same.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.StarpostSonic1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarpostSonic1DisplayModel extends GeoModel<StarpostSonic1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarpostSonic1DisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarpostSonic1DisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarpostSonic1DisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_1.png");
	}

}
