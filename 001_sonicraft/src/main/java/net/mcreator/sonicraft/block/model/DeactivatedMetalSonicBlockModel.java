/*
 * Returns fixed GeckoLib resources for rendering the deactivated metal sonic tile entity: the
 * metal_sonic_block animation and geometry with the metal_sonic texture. None of them depend on
 * the animatable passed in.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.DeactivatedMetalSonicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedMetalSonicBlockModel extends GeoModel<DeactivatedMetalSonicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedMetalSonicTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/metal_sonic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedMetalSonicTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/metal_sonic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedMetalSonicTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/metal_sonic.png");
	}
}
