/*
 * Renders each Pocky with the Modelpocky model and a fixed texture, and leaves all drawing to
 * MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelpocky;
import net.mcreator.sonicraft.entity.PockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PockyRenderer extends MobRenderer<PockyEntity, Modelpocky<PockyEntity>> {
	public PockyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelpocky layer, and the small shadow radius is 0.2f.
		super(context, new Modelpocky(context.m_174023_(Modelpocky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PockyEntity entity) {
		// The path is constant, so every Pocky uses pocky.png.
		return new ResourceLocation("sonicraft:textures/entities/pocky.png");
	}
}
