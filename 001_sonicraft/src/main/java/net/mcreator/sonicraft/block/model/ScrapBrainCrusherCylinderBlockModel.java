/*
 * Selects GeckoLib assets for the Scrap Brain crusher cylinder block entity by its blockstateNew
 * field. It reuses the marble crusher cylinder geometry and animation for every value, and varies
 * only the texture: the values 1 and 2 give nothing.png, and any other value gives the Scrap Brain
 * texture.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.ScrapBrainCrusherCylinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapBrainCrusherCylinderBlockModel extends GeoModel<ScrapBrainCrusherCylinderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrapBrainCrusherCylinderTileEntity animatable) {
		// Every branch here returns the marble crusher animation, so the two Scrap Brain and
		// marble cylinders animate from one shared file.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
		return new ResourceLocation("sonicraft", "animations/marble_crusher_cylinder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapBrainCrusherCylinderTileEntity animatable) {
		// The geometry is also taken from the marble crusher cylinder regardless of state, so
		// changes to that geo file affect both blocks.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
		return new ResourceLocation("sonicraft", "geo/marble_crusher_cylinder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapBrainCrusherCylinderTileEntity animatable) {
		// For example, blockstateNew 1 returns nothing.png, while 0 falls through to
		// scrap_brain_crusher_cylinder.png; the branch layout mirrors the marble cylinder model.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "textures/block/nothing.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "textures/block/nothing.png");
		return new ResourceLocation("sonicraft", "textures/block/scrap_brain_crusher_cylinder.png");
	}
}
