/*
 * Maps the weather globe TV screen block entity's blockstateNew, narrowed to int, to GeckoLib
 * resources. Geometry and animation resolve to the same file for every value, so the shape and its
 * motion never change, and only the texture follows the state. States 1 to 9 each pick their own
 * screen image. Every other value, including 0, shows the standby image, which is also the image
 * the display model uses.
 */
package net.mcreator.sonicraft.block.model;

import net.mcreator.sonicraft.block.entity.WeatherGlobeTVScreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeatherGlobeTVScreenBlockModel extends GeoModel<WeatherGlobeTVScreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeatherGlobeTVScreenTileEntity animatable) {
		// Each of the ten branches returns weather_globe_tv_screen.animation.json. The chain tests
		// the same values as the texture chain but has no effect on the result.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		} else {
			return new ResourceLocation("sonicraft", "animations/weather_globe_tv_screen.animation.json");
		}
	}

	@Override

	public ResourceLocation getModelResource(WeatherGlobeTVScreenTileEntity animatable) {
		// As in the animation getter, all branches resolve to one geometry file, so every screen
		// state renders on the same shape and differs only in texture.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		} else {
			return new ResourceLocation("sonicraft", "geo/weather_globe_tv_screen.geo.json");
		}
	}

	@Override

	public ResourceLocation getTextureResource(WeatherGlobeTVScreenTileEntity animatable) {
		// The checks run in order from 1 to 9 and stop at the first match. For example, a value of
		// 6 skips states 1 to 5 and returns the rain texture.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen.png");
		} else if (blockstate == 2) {
			// State 2 returns the change image, which is different from the plain screen shown in
			// state 1.
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_change.png");
		} else if (blockstate == 3) {
			// States 3 and 4 pair a heat warning image with the heat image, and states 5 and 6 do
			// the same for rain.
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_heat_warning.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_heat.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_rain_warning.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_rain.png");
		} else if (blockstate == 7) {
			// Wind has two warning images, at states 7 and 8, before the wind image at state 9.
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_wind_warning_1.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_wind_warning_2.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_wind.png");
		} else {
			// Reached for 0, for negatives and for anything above 9, so an unset or unknown state
			// shows standby.
			return new ResourceLocation("sonicraft", "textures/block/weather_globe_tv_screen_standby.png");
		}
	}

}
