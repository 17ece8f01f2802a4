/*
 * Renders each Ricky with the Modelricky model and a fixed texture, and leaves all drawing to
 * MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelricky;
import net.mcreator.sonicraft.entity.RickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickyRenderer extends MobRenderer<RickyEntity, Modelricky<RickyEntity>> {
	public RickyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelricky layer, and the small shadow radius is 0.2f.
		super(context, new Modelricky(context.m_174023_(Modelricky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RickyEntity entity) {
		// The path is constant, so every Ricky uses ricky.png.
		return new ResourceLocation("sonicraft:textures/entities/ricky.png");
	}
}
