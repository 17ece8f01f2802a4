/*
 * Renders WeatherGlobeTVScreenTileEntity through GeckoLib's GeoBlockRenderer, which takes its
 * geometry, texture and animation resources from a new WeatherGlobeTVScreenBlockModel.
 */
package net.mcreator.sonicraft.block.renderer;

import net.mcreator.sonicraft.block.entity.WeatherGlobeTVScreenTileEntity;
import net.mcreator.sonicraft.block.model.WeatherGlobeTVScreenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WeatherGlobeTVScreenTileRenderer extends GeoBlockRenderer<WeatherGlobeTVScreenTileEntity> {
	public WeatherGlobeTVScreenTileRenderer() {
		super(new WeatherGlobeTVScreenBlockModel());
	}
}
