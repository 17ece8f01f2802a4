/*
 * Draws Super Tails with the Modelsuper_tails model and a fixed texture, and MobRenderer does all
 * the rendering.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsuper_tails;
import net.mcreator.sonicraft.entity.SuperTailsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperTailsRenderer extends MobRenderer<SuperTailsEntity, Modelsuper_tails<SuperTailsEntity>> {
	public SuperTailsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelsuper_tails layer, and the shadow radius is 0.5f.
		super(context, new Modelsuper_tails(context.m_174023_(Modelsuper_tails.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperTailsEntity entity) {
		// The file is tails_super.png, with the word order reversed from the class name, and the
		// path is the same for every instance.
		return new ResourceLocation("sonicraft:textures/entities/tails_super.png");
	}
}
