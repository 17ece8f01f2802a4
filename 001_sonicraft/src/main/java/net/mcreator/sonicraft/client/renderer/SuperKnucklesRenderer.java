/*
 * Draws Super Knuckles with the Modelsuper_knuckles model and a fixed texture, and MobRenderer
 * does all the rendering.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsuper_knuckles;
import net.mcreator.sonicraft.entity.SuperKnucklesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperKnucklesRenderer extends MobRenderer<SuperKnucklesEntity, Modelsuper_knuckles<SuperKnucklesEntity>> {
	public SuperKnucklesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelsuper_knuckles layer, and the shadow radius is 0.5f.
		super(context, new Modelsuper_knuckles(context.m_174023_(Modelsuper_knuckles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperKnucklesEntity entity) {
		// The file is named knuckles_super.png, with the word order reversed from the class name,
		// and the path is constant for every instance.
		return new ResourceLocation("sonicraft:textures/entities/knuckles_super.png");
	}
}
