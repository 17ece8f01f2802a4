/*
 * Renders CPZMetalSonicDeathTriggerEntity with the Modelsonic_ball model, textured with
 * equals_p_cube.png rather than a texture of its own name.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.CPZMetalSonicDeathTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CPZMetalSonicDeathTriggerRenderer extends MobRenderer<CPZMetalSonicDeathTriggerEntity, Modelsonic_ball<CPZMetalSonicDeathTriggerEntity>> {
	public CPZMetalSonicDeathTriggerRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from Modelsonic_ball.LAYER_LOCATION; 0.5f is passed to MobRenderer
		// as the shadow radius.
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CPZMetalSonicDeathTriggerEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p_cube.png");
	}
}
