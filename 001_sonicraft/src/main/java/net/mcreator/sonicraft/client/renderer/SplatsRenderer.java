/*
 * Draws the splats entity with the Modelsplats model and one texture, using MobRenderer for the
 * rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsplats;
import net.mcreator.sonicraft.entity.SplatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplatsRenderer extends MobRenderer<SplatsEntity, Modelsplats<SplatsEntity>> {
	public SplatsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part at Modelsplats.LAYER_LOCATION; 0.5f is passed
		// as MobRenderer's third argument.
		super(context, new Modelsplats(context.m_174023_(Modelsplats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplatsEntity entity) {
		// Every splats entity gets this texture, since the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/splats.png");
	}
}
