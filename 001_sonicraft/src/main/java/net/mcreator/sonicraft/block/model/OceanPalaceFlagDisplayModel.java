/*
 * Gives the Ocean Palace flag display item the same geometry, animation and texture paths as the
 * flag block model, so item and block draw from one set of assets; the passed item is not
 * examined.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.OceanPalaceFlagDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanPalaceFlagDisplayModel extends GeoModel<OceanPalaceFlagDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OceanPalaceFlagDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/ocean_palace_flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanPalaceFlagDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/ocean_palace_flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanPalaceFlagDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/ocean_palace_flag.png");
	}
}
