/*
 * Resolves GeckoLib resources for the adventure starpost block entity from its blockstateNew
 * field. Geometry and animation never change, and the texture switches between an active image and
 * a plain one. It shares the starpost geometry and animation with the other starpost model but
 * draws from the modern texture set.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.StarpostAdventureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarpostAdventureBlockModel extends GeoModel<StarpostAdventureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarpostAdventureTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarpostAdventureTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarpostAdventureTileEntity animatable) {
		// blockstateNew 1 or 2 selects the active texture, so 2 returns
		// starpost_modern_active.png. 0, 3 or any other value falls through to the plain
		// starpost_modern.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "textures/block/starpost_modern_active.png");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "textures/block/starpost_modern_active.png");
		return new ResourceLocation("sonicraft", "textures/block/starpost_modern.png");
	}
}
