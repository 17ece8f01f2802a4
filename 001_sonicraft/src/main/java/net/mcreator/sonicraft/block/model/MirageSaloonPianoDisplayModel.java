/*
 * Supplies the display item for the Mirage Saloon piano with the piano block model's geometry,
 * animation and texture paths, so the item renders like the placed block; the paths are constants
 * and the passed item is unused.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.MirageSaloonPianoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirageSaloonPianoDisplayModel extends GeoModel<MirageSaloonPianoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MirageSaloonPianoDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/mirage_saloon_piano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageSaloonPianoDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/mirage_saloon_piano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageSaloonPianoDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "textures/block/mirage_saloon_piano.png");
	}
}
