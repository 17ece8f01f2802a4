/*
 * Supplies GeckoLib with the HornetVanItemItem's animation, geometry and texture locations, each a
 * constant path in the sonicraft namespace regardless of the instance given.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.HornetVanItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornetVanItemItemModel extends GeoModel<HornetVanItemItem> {
	@Override
	public ResourceLocation getAnimationResource(HornetVanItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/hornet_van_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornetVanItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/hornet_van_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornetVanItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/hornet_van.png");
	}
}
