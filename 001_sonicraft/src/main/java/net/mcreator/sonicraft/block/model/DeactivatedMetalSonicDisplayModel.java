/*
 * Mirrors DeactivatedMetalSonicBlockModel for DeactivatedMetalSonicDisplayItem, returning the same
 * metal_sonic_block animation and geometry and the metal_sonic texture, so the displayed item
 * matches the placed block. Every getter ignores its argument.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.DeactivatedMetalSonicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedMetalSonicDisplayModel extends GeoModel<DeactivatedMetalSonicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedMetalSonicDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/metal_sonic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedMetalSonicDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/metal_sonic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedMetalSonicDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/metal_sonic.png");
	}
}
