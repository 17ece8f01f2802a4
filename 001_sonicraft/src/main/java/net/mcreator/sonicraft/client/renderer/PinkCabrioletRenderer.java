/*
 * Draws the pink cabriolet entity with the Modelpink_cabriolet model and one fixed texture, with
 * MobRenderer covering the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelpink_cabriolet;
import net.mcreator.sonicraft.entity.PinkCabrioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkCabrioletRenderer extends MobRenderer<PinkCabrioletEntity, Modelpink_cabriolet<PinkCabrioletEntity>> {
	public PinkCabrioletRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelpink_cabriolet.LAYER_LOCATION; 0.5f is
		// MobRenderer's third argument.
		super(context, new Modelpink_cabriolet(context.m_174023_(Modelpink_cabriolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkCabrioletEntity entity) {
		// The entity is ignored, so every pink cabriolet is drawn with this texture.
		return new ResourceLocation("sonicraft:textures/entities/pink_cabriolet.png");
	}
}
