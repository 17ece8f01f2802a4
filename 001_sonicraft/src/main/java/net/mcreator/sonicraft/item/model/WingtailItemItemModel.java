/*
 * GeckoLib model for WingtailItemItem that reuses the tornado_plane_item animation and geometry
 * files and differs only in its texture, wingtail.png.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.WingtailItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingtailItemItemModel extends GeoModel<WingtailItemItem> {
	@Override
	public ResourceLocation getAnimationResource(WingtailItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/tornado_plane_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingtailItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/tornado_plane_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingtailItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/wingtail.png");
	}
}
