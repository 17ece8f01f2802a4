/*
 * Hands GeckoLib a fixed geometry, animation and texture for the Mirage Saloon piano block entity.
 * No field of the block entity is read, so every placed piano renders and animates from the same
 * three asset files.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.MirageSaloonPianoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageSaloonPianoBlockModel extends GeoModel<MirageSaloonPianoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageSaloonPianoTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/mirage_saloon_piano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageSaloonPianoTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/mirage_saloon_piano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageSaloonPianoTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/mirage_saloon_piano.png");
	}
}
