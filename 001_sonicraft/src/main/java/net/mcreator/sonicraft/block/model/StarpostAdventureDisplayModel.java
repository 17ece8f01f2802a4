/*
 * Supplies fixed resources for the adventure starpost display item: the shared starpost geometry
 * and animation with the plain modern texture. The block shows that texture when blockstateNew is
 * neither 1 nor 2.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.StarpostAdventureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarpostAdventureDisplayModel extends GeoModel<StarpostAdventureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarpostAdventureDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarpostAdventureDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
	}

	/**
	 * This is the plain image, not the active one, so the item matches the block in its fallback
	 * state.
	 */
	@Override
	public ResourceLocation getTextureResource(StarpostAdventureDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/starpost_modern.png");
	}
}
