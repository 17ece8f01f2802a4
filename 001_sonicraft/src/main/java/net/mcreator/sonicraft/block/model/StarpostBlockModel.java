/*
 * Resolves GeckoLib resources for the starpost block entity from its blockstateNew field. Geometry
 * and animation are constant, and only the texture responds to the state. Unlike the adventure
 * starpost, the active image here is tied to value 2 alone.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.StarpostTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarpostBlockModel extends GeoModel<StarpostTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarpostTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarpostTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarpostTileEntity animatable) {
		// Only value 2 gives starpost_sonic_mania_active.png. Values 1, 0 and any other value give
		// starpost_sonic_mania.png, so moving the state from 1 to 2 is what switches the image.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_mania.png");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_mania_active.png");
		return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_mania.png");
	}
}
