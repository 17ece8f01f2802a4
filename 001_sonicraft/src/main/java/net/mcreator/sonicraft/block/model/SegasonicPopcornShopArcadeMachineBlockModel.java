/*
 * Resolves GeckoLib resources for the popcorn shop arcade machine block entity from its
 * blockstateNew field. Geometry and animation stay the same at every value, so only the texture
 * changes. Values 1 to 3 show the machine with its bucket, while 0 or any other value shows the
 * no-bucket texture.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.SegasonicPopcornShopArcadeMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SegasonicPopcornShopArcadeMachineBlockModel extends GeoModel<SegasonicPopcornShopArcadeMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SegasonicPopcornShopArcadeMachineTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
		return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SegasonicPopcornShopArcadeMachineTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
		return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SegasonicPopcornShopArcadeMachineTileEntity animatable) {
		// For example, blockstateNew 2 hits the second check and returns
		// segasonic_popcorn_shop_machine.png. A value of 4 or -1 passes all three checks and falls
		// through to the no-bucket texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine.png");
		if (blockstate == 2)
			return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine.png");
		if (blockstate == 3)
			return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine.png");
		// Every value outside 1 to 3, including 0, lands here. This is the same texture the
		// display item uses.
		return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine_no_bucket.png");
	}
}
