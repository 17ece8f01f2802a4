/*
 * Renders the hint orb with the Modelsonic_ball geometry but its own hint_orb texture, which sets
 * it apart from the ball-form entities that share that model.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.HintOrbEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HintOrbEntityRenderer extends MobRenderer<HintOrbEntityEntity, Modelsonic_ball<HintOrbEntityEntity>> {
	public HintOrbEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelsonic_ball layer, and the shadow radius is 0.5f.
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HintOrbEntityEntity entity) {
		// The texture is drawn on the Modelsonic_ball geometry, so its layout has to fit that
		// model's UV mapping.
		return new ResourceLocation("sonicraft:textures/entities/hint_orb.png");
	}
}
