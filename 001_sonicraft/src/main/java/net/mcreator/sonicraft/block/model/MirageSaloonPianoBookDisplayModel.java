/*
 * Returns the same three piano book asset paths that the block model uses, so the display item and
 * the placed block share geometry, animation and texture. The item instance is never read.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.MirageSaloonPianoBookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageSaloonPianoBookDisplayModel extends GeoModel<MirageSaloonPianoBookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MirageSaloonPianoBookDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/mirage_saloon_piano_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageSaloonPianoBookDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/mirage_saloon_piano_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageSaloonPianoBookDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/mirage_saloon_piano_book.png");
	}
}
