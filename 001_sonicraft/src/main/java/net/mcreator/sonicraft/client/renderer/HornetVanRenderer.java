/*
 * Draws the hornet van entity with the Modelhornet_van model and a single texture, letting
 * MobRenderer do the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelhornet_van;
import net.mcreator.sonicraft.entity.HornetVanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornetVanRenderer extends MobRenderer<HornetVanEntity, Modelhornet_van<HornetVanEntity>> {
	public HornetVanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelhornet_van.LAYER_LOCATION; 0.5f is
		// passed as MobRenderer's third argument.
		super(context, new Modelhornet_van(context.m_174023_(Modelhornet_van.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HornetVanEntity entity) {
		// The entity is ignored, so all hornet vans share this texture.
		return new ResourceLocation("sonicraft:textures/entities/hornet_van.png");
	}
}
