/*
 * Draws the super sonic entity with the Modelsuper_sonic model and one fixed texture, using
 * MobRenderer for the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsuper_sonic;
import net.mcreator.sonicraft.entity.SuperSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperSonicRenderer extends MobRenderer<SuperSonicEntity, Modelsuper_sonic<SuperSonicEntity>> {
	public SuperSonicRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part at Modelsuper_sonic.LAYER_LOCATION; 0.5f is
		// passed as MobRenderer's third argument.
		super(context, new Modelsuper_sonic(context.m_174023_(Modelsuper_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperSonicEntity entity) {
		// Every super sonic gets this texture, as the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/super_sonic.png");
	}
}
