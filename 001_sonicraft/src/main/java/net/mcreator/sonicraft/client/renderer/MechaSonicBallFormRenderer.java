/*
 * Draws the Mecha Sonic ball form with its own ball model and texture through MobRenderer, which
 * does all the rendering from the model, shadow and texture given here.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmecha_sonic_ball;
import net.mcreator.sonicraft.entity.MechaSonicBallFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaSonicBallFormRenderer extends MobRenderer<MechaSonicBallFormEntity, Modelmecha_sonic_ball<MechaSonicBallFormEntity>> {
	public MechaSonicBallFormRenderer(EntityRendererProvider.Context context) {
		// This uses Modelmecha_sonic_ball, not the Modelsonic_ball shared by the other ball forms,
		// with a shadow radius of 0.5f.
		super(context, new Modelmecha_sonic_ball(context.m_174023_(Modelmecha_sonic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechaSonicBallFormEntity entity) {
		// The texture path is constant, so every instance looks the same.
		return new ResourceLocation("sonicraft:textures/entities/mecha_sonic_ball.png");
	}
}
