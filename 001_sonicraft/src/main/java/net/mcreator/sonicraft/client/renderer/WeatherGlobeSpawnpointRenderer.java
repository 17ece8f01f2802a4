/*
 * Draws WeatherGlobeSpawnpointEntity mobs with a Modeltikal model built from the layer at its
 * LAYER_LOCATION, one fixed texture and no shadow.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.WeatherGlobeSpawnpointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatherGlobeSpawnpointRenderer extends MobRenderer<WeatherGlobeSpawnpointEntity, Modeltikal<WeatherGlobeSpawnpointEntity>> {
	public WeatherGlobeSpawnpointRenderer(EntityRendererProvider.Context context) {
		// The 0f passed last is the shadow radius, so no shadow is cast.
		super(context, new Modeltikal<>(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WeatherGlobeSpawnpointEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}

	@Override
	protected boolean m_5933_(WeatherGlobeSpawnpointEntity entity) {
		return false;
	}
}
