/*
 * Renders each Pecky with the Modelpecky model and a fixed texture, and leaves all drawing to
 * MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelpecky;
import net.mcreator.sonicraft.entity.PeckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeckyRenderer extends MobRenderer<PeckyEntity, Modelpecky<PeckyEntity>> {
	public PeckyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelpecky layer, and the small shadow radius is 0.2f.
		super(context, new Modelpecky(context.m_174023_(Modelpecky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PeckyEntity entity) {
		// The path is constant, so every Pecky uses pecky.png.
		return new ResourceLocation("sonicraft:textures/entities/pecky.png");
	}
}
