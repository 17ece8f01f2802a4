/*
 * Chooses GeckoLib assets for the marble crusher cylinder block entity by reading its
 * blockstateNew field each time an asset is requested. Geometry and animation come out the same
 * for every value, so only the texture changes: the values 1 and 2 select nothing.png, and any
 * other value selects the cylinder's own texture.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.MarbleCrusherCylinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarbleCrusherCylinderBlockModel extends GeoModel<MarbleCrusherCylinderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarbleCrusherCylinderTileEntity animatable) {
		// Both branches and the fallback return the same animation file, so blockstateNew does not
		// change the animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
		return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarbleCrusherCylinderTileEntity animatable) {
		// As with the animation, every value of blockstateNew leads to the same geometry file.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
		return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarbleCrusherCylinderTileEntity animatable) {
		// For example, blockstateNew 2 returns nothing.png, while 0 or 3 fails both checks and
		// returns marble_crusher_cylinder.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "textures/block/nothing.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "textures/block/nothing.png");
		return new ResourceLocation("sonicraft", "textures/block/marble_crusher_cylinder.png");
	}
}
