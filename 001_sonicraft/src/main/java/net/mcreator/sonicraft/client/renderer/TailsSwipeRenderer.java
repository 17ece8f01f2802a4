/*
 * Renders the Tails swipe entity with its own Modeltails_swipe model, reuses tails_texture.png,
 * and casts no shadow.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltails_swipe;
import net.mcreator.sonicraft.entity.TailsSwipeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsSwipeRenderer extends MobRenderer<TailsSwipeEntity, Modeltails_swipe<TailsSwipeEntity>> {
	public TailsSwipeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the swipe.
		super(context, new Modeltails_swipe(context.m_174023_(Modeltails_swipe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TailsSwipeEntity entity) {
		// This is the same file the flying Tails renderer returns, so editing it changes both
		// entities.
		return new ResourceLocation("sonicraft:textures/entities/tails_texture.png");
	}
}
