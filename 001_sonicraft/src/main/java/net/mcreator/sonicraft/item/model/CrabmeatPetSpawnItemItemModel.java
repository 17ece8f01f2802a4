/*
 * GeoModel for CrabmeatPetSpawnItemItem whose three getters return hard-coded sonicraft paths,
 * ignoring the animatable passed in.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.CrabmeatPetSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabmeatPetSpawnItemItemModel extends GeoModel<CrabmeatPetSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(CrabmeatPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/crabmeat_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabmeatPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/crabmeat_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabmeatPetSpawnItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/crabmeat_blue.png");
	}
}
