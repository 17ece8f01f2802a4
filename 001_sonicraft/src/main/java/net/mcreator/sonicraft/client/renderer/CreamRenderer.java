/*
 * Renders CreamEntity with the Modelcream model and the cream_texture.png texture, adding no
 * layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcream;
import net.mcreator.sonicraft.entity.CreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreamRenderer extends MobRenderer<CreamEntity, Modelcream<CreamEntity>> {
	public CreamRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelcream.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelcream(context.m_174023_(Modelcream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreamEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/cream_texture.png");
	}
}
