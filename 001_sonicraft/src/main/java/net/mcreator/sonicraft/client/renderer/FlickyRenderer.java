/*
 * Renders each Flicky with the Modelflicky model and a fixed texture, and leaves all drawing to
 * MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelflicky;
import net.mcreator.sonicraft.entity.FlickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickyRenderer extends MobRenderer<FlickyEntity, Modelflicky<FlickyEntity>> {
	public FlickyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, the small shadow also given to the Pecky, Picky, Pocky, Ricky
		// and Rocky renderers here.
		super(context, new Modelflicky(context.m_174023_(Modelflicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlickyEntity entity) {
		// The path is constant, so no Flicky's state changes its look.
		return new ResourceLocation("sonicraft:textures/entities/flicky.png");
	}
}
