/*
 * Tells GeckoLib where to find the geometry, animation and texture for the star light seesaw ball
 * block entity. Each getter reads the entity's blockstateNew field whenever the renderer asks for
 * a resource.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SeesawStarLightBallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawStarLightBallBlockModel extends GeoModel<SeesawStarLightBallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeesawStarLightBallTileEntity animatable) {
		// The state is read fresh on every call rather than cached here. Value 1 and every other
		// value give the same seesaw ball animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "animations/seesaw_ball.animation.json");
		return new ResourceLocation("sonicraft", "animations/seesaw_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawStarLightBallTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "geo/seesaw_ball.geo.json");
		return new ResourceLocation("sonicraft", "geo/seesaw_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeesawStarLightBallTileEntity animatable) {
		// Only the texture differs from the hill top ball model. Here too, value 1 and the
		// fallback return the same star light image.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "textures/block/seesaw_ball_star_light.png");
		return new ResourceLocation("sonicraft", "textures/block/seesaw_ball_star_light.png");
	}
}
