/*
 * Renders each Picky with the Modelpicky model and a fixed texture, and leaves all drawing to
 * MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelpicky;
import net.mcreator.sonicraft.entity.PickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickyRenderer extends MobRenderer<PickyEntity, Modelpicky<PickyEntity>> {
	public PickyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelpicky layer, and the small shadow radius is 0.2f.
		super(context, new Modelpicky(context.m_174023_(Modelpicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PickyEntity entity) {
		// The path is constant, so every Picky uses picky.png.
		return new ResourceLocation("sonicraft:textures/entities/picky.png");
	}
}
