/*
 * Draws the spine missile entity with the Modelmetal_overlord_spine_missile model and one texture;
 * MobRenderer supplies the rest, so the missile is rendered the way a mob is.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmetal_overlord_spine_missile;
import net.mcreator.sonicraft.entity.MetalOverlordSpineMissileEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalOverlordSpineMissileEntityRenderer extends MobRenderer<MetalOverlordSpineMissileEntityEntity, Modelmetal_overlord_spine_missile<MetalOverlordSpineMissileEntityEntity>> {
	public MetalOverlordSpineMissileEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at
		// Modelmetal_overlord_spine_missile.LAYER_LOCATION, which has to be registered first; 0.5f
		// is passed as MobRenderer's third argument.
		super(context, new Modelmetal_overlord_spine_missile(context.m_174023_(Modelmetal_overlord_spine_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalOverlordSpineMissileEntityEntity entity) {
		// All spine missiles get this texture, since the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/metal_overlord_spine_missile.png");
	}
}
