/*
 * Renders each Rocky with the Modelrocky model and a fixed texture, and leaves all drawing to
 * MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelrocky;
import net.mcreator.sonicraft.entity.RockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, Modelrocky<RockyEntity>> {
	public RockyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelrocky layer, and the small shadow radius is 0.2f.
		super(context, new Modelrocky(context.m_174023_(Modelrocky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RockyEntity entity) {
		// The path is constant, so every Rocky uses rocky.png.
		return new ResourceLocation("sonicraft:textures/entities/rocky.png");
	}
}
