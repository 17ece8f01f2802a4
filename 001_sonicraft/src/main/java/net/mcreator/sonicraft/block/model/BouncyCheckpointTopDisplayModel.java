/*
 * Supplies fixed GeckoLib asset paths for BouncyCheckpointTopDisplayItem that match every branch
 * of BouncyCheckpointTopBlockModel. It reads nothing from the item and returns the same animation,
 * geometry and studiopolis texture on every call.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.BouncyCheckpointTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BouncyCheckpointTopDisplayModel extends GeoModel<BouncyCheckpointTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BouncyCheckpointTopDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/bouncy_checkpoint_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BouncyCheckpointTopDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/bouncy_checkpoint_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BouncyCheckpointTopDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/studiopolis_bouncy_checkpoint.png");
	}
}
