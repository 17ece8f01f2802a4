/*
 * Tells GeckoLib where to find the geometry, animation and texture for the hill top seesaw ball
 * block entity. Each of the three getters reads the entity's blockstateNew field whenever the
 * renderer asks for a resource.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SeesawHillTopBallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeesawHillTopBallBlockModel extends GeoModel<SeesawHillTopBallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeesawHillTopBallTileEntity animatable) {
		// The state is read fresh on every call rather than cached here. For this block, value 1
		// and every other value give the same seesaw ball animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "animations/seesaw_ball.animation.json");
		return new ResourceLocation("sonicraft", "animations/seesaw_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeesawHillTopBallTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "geo/seesaw_ball.geo.json");
		return new ResourceLocation("sonicraft", "geo/seesaw_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeesawHillTopBallTileEntity animatable) {
		// The texture is the only resource that separates this ball from the star light ball. The
		// blockstateNew check returns the hill top image for any value.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "textures/block/seesaw_ball_hill_top.png");
		return new ResourceLocation("sonicraft", "textures/block/seesaw_ball_hill_top.png");
	}
}
