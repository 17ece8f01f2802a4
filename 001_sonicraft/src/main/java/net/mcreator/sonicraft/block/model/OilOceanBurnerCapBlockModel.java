/*
 * Resolves GeckoLib assets for the Oil Ocean burner cap block entity, checking its blockstateNew
 * field in each override. In every override the checked branch and the fallback name the same
 * file, so all states share one geometry, animation and texture.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.OilOceanBurnerCapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilOceanBurnerCapBlockModel extends GeoModel<OilOceanBurnerCapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OilOceanBurnerCapTileEntity animatable) {
		// Whether blockstateNew is 1 or anything else, this returns burner_cap.animation.json.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "animations/burner_cap.animation.json");
		return new ResourceLocation("sonicraft", "animations/burner_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilOceanBurnerCapTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "geo/burner_cap.geo.json");
		return new ResourceLocation("sonicraft", "geo/burner_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilOceanBurnerCapTileEntity animatable) {
		// The texture file is named oil_ocean_burner_cap, while the geometry and animation use the
		// shorter burner_cap names.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("sonicraft", "textures/block/oil_ocean_burner_cap.png");
		return new ResourceLocation("sonicraft", "textures/block/oil_ocean_burner_cap.png");
	}
}
