/*
 * Resolves GeckoLib assets for the bouncy checkpoint top tile entity by reading its int field
 * blockstateNew in each getter. The branches for 1, for 2 and for any other value return identical
 * paths. All states therefore render with one animation, one geometry and the studiopolis texture.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.BouncyCheckpointTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BouncyCheckpointTopBlockModel extends GeoModel<BouncyCheckpointTopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BouncyCheckpointTopTileEntity animatable) {
		// Reads blockstateNew on each call, so the choice follows the tile entity's value at
		// render time rather than one fixed when the model was built.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "animations/bouncy_checkpoint_top.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "animations/bouncy_checkpoint_top.animation.json");
		}
		return new ResourceLocation("sonicraft", "animations/bouncy_checkpoint_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BouncyCheckpointTopTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "geo/bouncy_checkpoint_top.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "geo/bouncy_checkpoint_top.geo.json");
		}
		return new ResourceLocation("sonicraft", "geo/bouncy_checkpoint_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BouncyCheckpointTopTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		// Example: blockstateNew 2 and blockstateNew 0 both yield
		// studiopolis_bouncy_checkpoint.png.
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "textures/block/studiopolis_bouncy_checkpoint.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "textures/block/studiopolis_bouncy_checkpoint.png");
		}
		return new ResourceLocation("sonicraft", "textures/block/studiopolis_bouncy_checkpoint.png");
	}
}
