/*
 * Resolves GeckoLib resources for CaterkillerPetSpawnItemItem to fixed files under the sonicraft
 * namespace, building a new ResourceLocation on every call whatever item is passed.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.CaterkillerPetSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaterkillerPetSpawnItemItemModel extends GeoModel<CaterkillerPetSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(CaterkillerPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/caterkiller_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaterkillerPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/caterkiller_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaterkillerPetSpawnItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/caterkiller_green.png");
	}
}
