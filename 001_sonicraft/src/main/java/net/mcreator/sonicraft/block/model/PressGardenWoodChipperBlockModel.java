/*
 * Picks GeckoLib assets for the Press Garden wood chipper block entity from its blockstateNew
 * field, which is read again on every call. The values 1, 2 and 3 swap all three assets to the
 * SegaSonic popcorn shop machine set, and any other value keeps the wood chipper set. The three
 * overrides use the same branch structure, so geometry, animation and texture always come from the
 * same set.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.PressGardenWoodChipperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PressGardenWoodChipperBlockModel extends GeoModel<PressGardenWoodChipperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PressGardenWoodChipperTileEntity animatable) {
		// The values are tested in order 1, 2, 3, and the first match returns; all three give the
		// popcorn machine animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("sonicraft", "animations/segasonic_popcorn_shop_machine.animation.json");
		// Reached for 0, negative values or anything above 3, so for example blockstateNew 4 keeps
		// the wood chipper animation.
		return new ResourceLocation("sonicraft", "animations/press_garden_wood_chipper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PressGardenWoodChipperTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("sonicraft", "geo/segasonic_popcorn_shop_machine.geo.json");
		return new ResourceLocation("sonicraft", "geo/press_garden_wood_chipper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PressGardenWoodChipperTileEntity animatable) {
		// If this set of branches drifted from the ones above, the texture could be applied to
		// geometry from the other set, so the value lists are kept in step.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("sonicraft", "textures/block/segasonic_popcorn_shop_machine.png");
		return new ResourceLocation("sonicraft", "textures/block/press_garden_wood_chipper.png");
	}
}
