/*
 * Gives GeckoLib fixed asset paths for DoubleStarpostAdventureDisplayItem: the starpost_double
 * animation and geometry with a single texture. Nothing is read from the item, so it never
 * switches skins.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.DoubleStarpostAdventureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleStarpostAdventureDisplayModel extends GeoModel<DoubleStarpostAdventureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleStarpostAdventureDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/starpost_double.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleStarpostAdventureDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/starpost_double.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleStarpostAdventureDisplayItem entity) {
		// Uses the plain texture, which is the one the block model picks when blockstateNew is
		// neither 1 nor 2.
		return new ResourceLocation("sonicraft", "textures/block/starpost_modern.png");
	}
}
