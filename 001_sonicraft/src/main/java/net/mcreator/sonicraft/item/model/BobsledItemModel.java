/*
 * GeckoLib GeoModel for BobsledItem that maps each request to a fixed file in the sonicraft
 * namespace: the animation, geometry and texture paths never depend on the item instance passed
 * in.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.BobsledItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobsledItemModel extends GeoModel<BobsledItem> {
	@Override
	public ResourceLocation getAnimationResource(BobsledItem animatable) {
		return new ResourceLocation("sonicraft", "animations/bobsled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobsledItem animatable) {
		return new ResourceLocation("sonicraft", "geo/bobsled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobsledItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/bobsled.png");
	}
}
