/*
 * Supplies the GeckoLib model with the geometry, animation and texture resources for the second
 * starpost block entity, all in the sonicraft namespace. Each getter reads the entity's
 * blockstateNew, narrowed to int, and only the texture changes with it.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.StarpostSonic2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarpostSonic2BlockModel extends GeoModel<StarpostSonic2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarpostSonic2TileEntity animatable) {
		// Every branch returns the same animation file, and getModelResource does the same with
		// its geometry file, so the state changes only the texture.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		} else {
			return new ResourceLocation("sonicraft", "animations/starpost.animation.json");
		}
	}

	@Override

	public ResourceLocation getModelResource(StarpostSonic2TileEntity animatable) {
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		} else {
			return new ResourceLocation("sonicraft", "geo/starpost.geo.json");
		}
	}

	@Override

	public ResourceLocation getTextureResource(StarpostSonic2TileEntity animatable) {
		// Value 2 selects the active texture. Value 1 and every other value, including 0 or
		// negatives, fall back to starpost_sonic_2.png.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_2_active.png");
		} else {
			return new ResourceLocation("sonicraft", "textures/block/starpost_sonic_2.png");
		}
	}

}
