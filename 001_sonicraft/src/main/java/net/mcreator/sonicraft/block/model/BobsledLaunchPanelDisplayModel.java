/*
 * Gives GeckoLib the same animation, geometry and texture as BobsledLaunchPanelBlockModel, but for
 * BobsledLaunchPanelDisplayItem. The displayed item and the placed panel therefore share one set
 * of assets.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.BobsledLaunchPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobsledLaunchPanelDisplayModel extends GeoModel<BobsledLaunchPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BobsledLaunchPanelDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/bobsled_dash_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobsledLaunchPanelDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/bobsled_dash_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobsledLaunchPanelDisplayItem entity) {
		// Renaming bobsled.png means updating both this model and the block model, because both
		// point at the same texture.
		return new ResourceLocation("sonicraft", "textures/block/bobsled.png");
	}
}
