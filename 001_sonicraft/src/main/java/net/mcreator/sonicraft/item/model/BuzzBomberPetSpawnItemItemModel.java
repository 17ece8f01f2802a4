/*
 * GeckoLib model definition for BuzzBomberPetSpawnItemItem, returning constant sonicraft resource
 * locations for animation, geometry and texture; the argument is ignored in all three.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.BuzzBomberPetSpawnItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzBomberPetSpawnItemItemModel extends GeoModel<BuzzBomberPetSpawnItemItem> {
	@Override
	public ResourceLocation getAnimationResource(BuzzBomberPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "animations/buzz_bomber_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzBomberPetSpawnItemItem animatable) {
		return new ResourceLocation("sonicraft", "geo/buzz_bomber_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzBomberPetSpawnItemItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/buzz_bomber_orange.png");
	}
}
