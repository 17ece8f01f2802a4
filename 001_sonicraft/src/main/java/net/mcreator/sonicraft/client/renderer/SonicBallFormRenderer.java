/*
 * Renders Sonic's ball form with the Modelsonic_ball model and sonic_ball.png, and leaves the
 * drawing to MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.SonicBallFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicBallFormRenderer extends MobRenderer<SonicBallFormEntity, Modelsonic_ball<SonicBallFormEntity>> {
	public SonicBallFormRenderer(EntityRendererProvider.Context context) {
		// The hint orb and Super Sonic ball renderers also use Modelsonic_ball, and the shadow
		// radius here is 0.5f.
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicBallFormEntity entity) {
		// Only the texture tells this entity apart from the other Modelsonic_ball users, and it is
		// the same for every instance.
		return new ResourceLocation("sonicraft:textures/entities/sonic_ball.png");
	}
}
