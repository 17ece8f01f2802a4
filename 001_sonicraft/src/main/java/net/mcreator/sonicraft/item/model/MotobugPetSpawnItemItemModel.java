/*
 * Maps MotobugPetSpawnItemItem to fixed GeckoLib resource files in the sonicraft namespace, with
 * the animation and geometry named motobug_item and the texture motobug_blue.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.MotobugPetSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotobugPetSpawnItemItemModel extends GeoModel<MotobugPetSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(MotobugPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/motobug_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotobugPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/motobug_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotobugPetSpawnItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/motobug_blue.png");
	}
}
