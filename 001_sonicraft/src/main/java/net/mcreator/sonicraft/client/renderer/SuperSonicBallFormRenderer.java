/*
 * Renders Super Sonic's ball form with the shared Modelsonic_ball model and its own texture, and
 * leaves the drawing to MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.SuperSonicBallFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperSonicBallFormRenderer extends MobRenderer<SuperSonicBallFormEntity, Modelsonic_ball<SuperSonicBallFormEntity>> {
	public SuperSonicBallFormRenderer(EntityRendererProvider.Context context) {
		// This builds the same Modelsonic_ball layer as the plain ball form and the hint orb, with
		// a 0.5f shadow radius.
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperSonicBallFormEntity entity) {
		// Here super_sonic_ball.png is the only thing that tells this entity apart from the plain
		// ball form, and it never varies.
		return new ResourceLocation("sonicraft:textures/entities/super_sonic_ball.png");
	}
}
