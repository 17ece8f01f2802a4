/*
 * Uses the same rexon_body geometry and animation and the same rexon.png texture as the block
 * model, so the display item renders identically to the placed Rexon body.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.RexonBodyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RexonBodyDisplayModel extends GeoModel<RexonBodyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RexonBodyDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/rexon_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RexonBodyDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/rexon_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RexonBodyDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/rexon.png");
	}
}
