/*
 * GeoModel for SplatsPetSpawnItemItem with three getters that ignore their argument and return
 * constant paths in the sonicraft namespace.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.SplatsPetSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplatsPetSpawnItemItemModel extends GeoModel<SplatsPetSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(SplatsPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/splats_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplatsPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/splats_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplatsPetSpawnItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/splats_classic_2.png");
	}
}
