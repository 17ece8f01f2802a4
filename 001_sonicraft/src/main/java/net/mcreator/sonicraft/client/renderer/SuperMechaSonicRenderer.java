/*
 * Draws the super mecha sonic entity with the Modelsuper_mecha_sonic model and one fixed texture,
 * with MobRenderer handling the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsuper_mecha_sonic;
import net.mcreator.sonicraft.entity.SuperMechaSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperMechaSonicRenderer extends MobRenderer<SuperMechaSonicEntity, Modelsuper_mecha_sonic<SuperMechaSonicEntity>> {
	public SuperMechaSonicRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelsuper_mecha_sonic.LAYER_LOCATION; 0.5f
		// is MobRenderer's third argument.
		super(context, new Modelsuper_mecha_sonic(context.m_174023_(Modelsuper_mecha_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperMechaSonicEntity entity) {
		// The same texture path is returned for any super mecha sonic, since the entity is not
		// read.
		return new ResourceLocation("sonicraft:textures/entities/super_mecha_sonic.png");
	}
}
