/*
 * Draws WeatherGlobeTVScreenDisplayItem through GeckoLib's GeoItemRenderer, which takes its
 * geometry, texture and animation resources from a new WeatherGlobeTVScreenDisplayModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.display.WeatherGlobeTVScreenDisplayItem;
import net.mcreator.sonicraft.block.model.WeatherGlobeTVScreenDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WeatherGlobeTVScreenDisplayItemRenderer extends GeoItemRenderer<WeatherGlobeTVScreenDisplayItem> {
	public WeatherGlobeTVScreenDisplayItemRenderer() {
		super(new WeatherGlobeTVScreenDisplayModel());
	}
}
