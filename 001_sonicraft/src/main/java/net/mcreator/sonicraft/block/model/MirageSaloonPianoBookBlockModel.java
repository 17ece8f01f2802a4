/*
 * Maps the Mirage Saloon piano book block entity to constant GeckoLib asset locations under the
 * sonicraft namespace. The animatable argument is not consulted, so the model and texture stay the
 * same regardless of any state the block entity holds.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.MirageSaloonPianoBookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageSaloonPianoBookBlockModel extends GeoModel<MirageSaloonPianoBookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageSaloonPianoBookTileEntity animatable) {
		return new ResourceLocation("sonicraft", "animations/mirage_saloon_piano_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageSaloonPianoBookTileEntity animatable) {
		return new ResourceLocation("sonicraft", "geo/mirage_saloon_piano_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageSaloonPianoBookTileEntity animatable) {
		return new ResourceLocation("sonicraft", "textures/block/mirage_saloon_piano_book.png");
	}
}
