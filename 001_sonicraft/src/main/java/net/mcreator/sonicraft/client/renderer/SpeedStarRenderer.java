/*
 * Draws the speed star entity with the Modelspeed_star model and one texture, using MobRenderer
 * for the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelspeed_star;
import net.mcreator.sonicraft.entity.SpeedStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedStarRenderer extends MobRenderer<SpeedStarEntity, Modelspeed_star<SpeedStarEntity>> {
	public SpeedStarRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelspeed_star.LAYER_LOCATION; 0.5f is
		// MobRenderer's third argument.
		super(context, new Modelspeed_star(context.m_174023_(Modelspeed_star.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedStarEntity entity) {
		// The entity is ignored, so every speed star shares this texture.
		return new ResourceLocation("sonicraft:textures/entities/speed_star.png");
	}
}
