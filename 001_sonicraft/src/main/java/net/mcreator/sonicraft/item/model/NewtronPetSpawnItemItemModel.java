/*
 * GeckoLib model for NewtronPetSpawnItemItem whose three getters each build a sonicraft
 * ResourceLocation from a constant path, ignoring the item passed.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.NewtronPetSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewtronPetSpawnItemItemModel extends GeoModel<NewtronPetSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(NewtronPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/newtron_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewtronPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/newtron_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewtronPetSpawnItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/newtron_prototype.png");
	}
}
