/*
 * Draws the flapper entity with the Modelegg_flapper model and the egg_flapper texture, using
 * MobRenderer for the rest of the rendering.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelegg_flapper;
import net.mcreator.sonicraft.entity.FlapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlapperRenderer extends MobRenderer<FlapperEntity, Modelegg_flapper<FlapperEntity>> {
	public FlapperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part at Modelegg_flapper.LAYER_LOCATION; 0.5f is
		// MobRenderer's third argument.
		super(context, new Modelegg_flapper(context.m_174023_(Modelegg_flapper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlapperEntity entity) {
		// Returns the same path for any flapper, since the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/egg_flapper.png");
	}
}
