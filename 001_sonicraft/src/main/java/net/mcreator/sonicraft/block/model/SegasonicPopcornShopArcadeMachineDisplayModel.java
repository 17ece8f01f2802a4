/*
 * Supplies fixed resources for the popcorn shop arcade machine display item. It shares its
 * geometry and animation file with the block model at every state.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.SegasonicPopcornShopArcadeMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SegasonicPopcornShopArcadeMachineDisplayModel extends GeoModel<SegasonicPopcornShopArcadeMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SegasonicPopcornShopArcadeMachineDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SegasonicPopcornShopArcadeMachineDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
	}

	/**
	 * This is the no-bucket texture, which the block model shows only when blockstateNew is
	 * outside 1 to 3. The item therefore matches the machine in that state.
	 */
	@Override
	public ResourceLocation getTextureResource(SegasonicPopcornShopArcadeMachineDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine_no_bucket.png");
	}
}
