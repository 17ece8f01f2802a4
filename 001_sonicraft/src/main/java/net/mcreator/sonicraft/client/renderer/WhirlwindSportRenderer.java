/*
 * Draws the whirlwind sport entity with the Modelwhirlwind_sport model and one fixed texture,
 * leaving the rest of the rendering to MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelwhirlwind_sport;
import net.mcreator.sonicraft.entity.WhirlwindSportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindSportRenderer extends MobRenderer<WhirlwindSportEntity, Modelwhirlwind_sport<WhirlwindSportEntity>> {
	public WhirlwindSportRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelwhirlwind_sport.LAYER_LOCATION; 0.5f is
		// MobRenderer's third argument.
		super(context, new Modelwhirlwind_sport(context.m_174023_(Modelwhirlwind_sport.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhirlwindSportEntity entity) {
		// The entity is ignored, so all whirlwind sports share this texture.
		return new ResourceLocation("sonicraft:textures/entities/whirlwind_sport.png");
	}
}
