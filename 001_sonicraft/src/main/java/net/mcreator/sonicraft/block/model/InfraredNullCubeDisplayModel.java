/*
 * Mirrors InfraredNullCubeBlockModel for InfraredNullCubeDisplayItem, returning identical
 * infrared_null_cube animation, geometry and texture paths so the item form renders like the
 * placed block.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.InfraredNullCubeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfraredNullCubeDisplayModel extends GeoModel<InfraredNullCubeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfraredNullCubeDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/infrared_null_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfraredNullCubeDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/infrared_null_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfraredNullCubeDisplayItem entity) {
		// Keep this texture in step with the block model's, since both point at
		// infrared_null_cube.png.
		return new ResourceLocation("sonicraft", "textures/block/infrared_null_cube.png");
	}
}
