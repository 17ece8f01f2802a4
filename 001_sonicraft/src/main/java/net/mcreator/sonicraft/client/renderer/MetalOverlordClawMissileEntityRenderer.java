/*
 * Draws the claw missile entity with the Modelmetal_overlord_claw_missile model and one texture;
 * MobRenderer does the rest, so the missile is rendered the way a mob is.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmetal_overlord_claw_missile;
import net.mcreator.sonicraft.entity.MetalOverlordClawMissileEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalOverlordClawMissileEntityRenderer extends MobRenderer<MetalOverlordClawMissileEntityEntity, Modelmetal_overlord_claw_missile<MetalOverlordClawMissileEntityEntity>> {
	public MetalOverlordClawMissileEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part at
		// Modelmetal_overlord_claw_missile.LAYER_LOCATION, which must be registered before this
		// renderer is built; 0.5f is MobRenderer's third argument.
		super(context, new Modelmetal_overlord_claw_missile(context.m_174023_(Modelmetal_overlord_claw_missile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalOverlordClawMissileEntityEntity entity) {
		// The entity is ignored, so every claw missile shares this texture.
		return new ResourceLocation("sonicraft:textures/entities/metal_overlord_claw_missile.png");
	}
}
