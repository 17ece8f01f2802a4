/*
 * Draws the land breaker entity with the Modelland_breaker model and one texture, leaving the
 * remaining rendering to MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelland_breaker;
import net.mcreator.sonicraft.entity.LandBreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandBreakerRenderer extends MobRenderer<LandBreakerEntity, Modelland_breaker<LandBreakerEntity>> {
	public LandBreakerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part registered at
		// Modelland_breaker.LAYER_LOCATION; 0.5f is MobRenderer's third argument.
		super(context, new Modelland_breaker(context.m_174023_(Modelland_breaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LandBreakerEntity entity) {
		// Every land breaker gets this texture, as the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/land_breaker.png");
	}
}
