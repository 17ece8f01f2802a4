/*
 * Draws the magnet entity through MobRenderer, which does the drawing while this class supplies
 * only the model, the shadow size and the texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.EggmanEntityMagnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmanEntityMagnetRenderer extends MobRenderer<EggmanEntityMagnetEntity, Modeltikal<EggmanEntityMagnetEntity>> {
	public EggmanEntityMagnetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modeltikal.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggmanEntityMagnetEntity entity) {
		// The part before the colon is the namespace, sonicraft, and the rest is the texture path,
		// the same for every instance.
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}
}
