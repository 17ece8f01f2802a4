/*
 * GeckoLib GeoModel for NeoMetalSonicItemItem returning constant sonicraft paths; animation and
 * geometry share the neo_metal_sonic_item stem, while the texture is neo_metal_sonic.png.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.NeoMetalSonicItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeoMetalSonicItemItemModel extends GeoModel<NeoMetalSonicItemItem> {
	@Override
	public ResourceLocation getAnimationResource(NeoMetalSonicItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/neo_metal_sonic_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoMetalSonicItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/neo_metal_sonic_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoMetalSonicItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/neo_metal_sonic.png");
	}
}
