/*
 * Provides GeckoLib with fixed resources for the weather globe TV screen display item: the block's
 * geometry and animation files and the standby texture, the same image the block model uses for
 * values outside 1 to 9. The item argument is never read.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.display.WeatherGlobeTVScreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeatherGlobeTVScreenDisplayModel extends GeoModel<WeatherGlobeTVScreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WeatherGlobeTVScreenDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeatherGlobeTVScreenDisplayItem animatable) {
		return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeatherGlobeTVScreenDisplayItem entity) {
		return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_standby.png");
	}

}
