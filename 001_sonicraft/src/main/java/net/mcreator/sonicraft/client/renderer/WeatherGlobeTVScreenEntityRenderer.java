/*
 * Draws WeatherGlobeTVScreenEntityEntity mobs with a Modelfake_block model built from its
 * registered layer and a single cube texture, casting no shadow.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelfake_block;
import net.mcreator.sonicraft.entity.WeatherGlobeTVScreenEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatherGlobeTVScreenEntityRenderer extends MobRenderer<WeatherGlobeTVScreenEntityEntity, Modelfake_block<WeatherGlobeTVScreenEntityEntity>> {
	public WeatherGlobeTVScreenEntityRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f sets the shadow radius to zero.
		super(context, new Modelfake_block<>(context.m_174023_(Modelfake_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WeatherGlobeTVScreenEntityEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p_cube.png");
	}
}
