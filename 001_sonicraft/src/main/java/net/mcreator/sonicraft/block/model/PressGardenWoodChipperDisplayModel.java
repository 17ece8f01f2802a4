/*
 * Gives GeckoLib the wood chipper's geometry, animation and texture as constants for the display
 * item. These are the paths the block model uses when blockstateNew is outside 1 to 3; the popcorn
 * machine assets are never chosen here.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.PressGardenWoodChipperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PressGardenWoodChipperDisplayModel extends GeoModel<PressGardenWoodChipperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PressGardenWoodChipperDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/press_garden_wood_chipper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PressGardenWoodChipperDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/press_garden_wood_chipper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PressGardenWoodChipperDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/press_garden_wood_chipper.png");
	}
}
