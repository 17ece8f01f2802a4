/*
 * Supplies the burner cap display item with constant geometry, animation and texture paths that
 * match what the block model returns for every blockstateNew value. The item argument is not read.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.OilOceanBurnerCapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilOceanBurnerCapDisplayModel extends GeoModel<OilOceanBurnerCapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OilOceanBurnerCapDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/burner_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilOceanBurnerCapDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/burner_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilOceanBurnerCapDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/oil_ocean_burner_cap.png");
	}
}
