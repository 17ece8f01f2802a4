/*
 * Gives GeckoLib the OmochaoItem's animation, geometry and texture as fixed sonicraft paths;
 * animation and geo use omochao_item, the texture uses omochao.png, and the argument is never
 * read.
 */
package net.mcreator.sonicraft.item.model;

import net.mcreator.sonicraft.item.OmochaoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmochaoItemModel extends GeoModel<OmochaoItem> {
	@Override
	public ResourceLocation getAnimationResource(OmochaoItem animatable) {
		return new ResourceLocation("sonicraft", "animations/omochao_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmochaoItem animatable) {
		return new ResourceLocation("sonicraft", "geo/omochao_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmochaoItem entity) {
		return new ResourceLocation("sonicraft", "textures/item/omochao.png");
	}
}
