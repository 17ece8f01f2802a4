/*
 * GeckoLib model for TornadoItemItem returning fixed sonicraft paths built on the
 * tornado_plane_item stem for animation and geometry, and tornado.png for the texture.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.TornadoItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoItemItemModel extends GeoModel<TornadoItemItem> {
	@Override
	public ResourceLocation getAnimationResource(TornadoItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/tornado_plane_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/tornado_plane_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/tornado.png");
	}
}
