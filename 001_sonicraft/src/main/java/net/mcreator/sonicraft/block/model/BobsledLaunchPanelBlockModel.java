/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a bobsled
 * launch panel tile entity. Each getter ignores the animatable passed in and returns a fixed path
 * in the sonicraft namespace.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.BobsledLaunchPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobsledLaunchPanelBlockModel extends GeoModel<BobsledLaunchPanelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobsledLaunchPanelTileEntity animatable) {
		// Paths are relative to the sonicraft namespace, so this resolves to
		// assets/sonicraft/animations/bobsled_dash_panel.animation.json; the file name must match
		// exactly.
		return new ResourceLocation("sonicraft", "animations/bobsled_dash_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobsledLaunchPanelTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/bobsled_dash_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobsledLaunchPanelTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/bobsled.png");
	}
}
