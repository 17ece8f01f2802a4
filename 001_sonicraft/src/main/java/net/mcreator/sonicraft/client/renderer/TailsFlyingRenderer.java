/*
 * Renders the flying Tails entity with the Modeltails_flying model and tails_texture.png, the
 * texture the swipe renderer also uses.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltails_flying;
import net.mcreator.sonicraft.entity.TailsFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsFlyingRenderer extends MobRenderer<TailsFlyingEntity, Modeltails_flying<TailsFlyingEntity>> {
	public TailsFlyingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modeltails_flying layer, and the shadow radius is 0.5f.
		super(context, new Modeltails_flying(context.m_174023_(Modeltails_flying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TailsFlyingEntity entity) {
		// Since the swipe renderer returns the same file, the texture has to fit the UV layouts of
		// both Modeltails_flying and Modeltails_swipe.
		return new ResourceLocation("sonicraft:textures/entities/tails_texture.png");
	}
}
