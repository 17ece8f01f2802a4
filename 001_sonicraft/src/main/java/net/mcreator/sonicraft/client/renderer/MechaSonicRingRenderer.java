/*
 * Renders the Mecha Sonic ring entity with its own ring model and texture, and casts no shadow.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmecha_sonic_ring;
import net.mcreator.sonicraft.entity.MechaSonicRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaSonicRingRenderer extends MobRenderer<MechaSonicRingEntity, Modelmecha_sonic_ring<MechaSonicRingEntity>> {
	public MechaSonicRingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f draws no shadow under the ring, unlike the 0.5f used by most
		// renderers here.
		super(context, new Modelmecha_sonic_ring(context.m_174023_(Modelmecha_sonic_ring.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MechaSonicRingEntity entity) {
		// The file is mecha_sonic_rings.png, plural, and the model's UV layout has to fit it.
		return new ResourceLocation("sonicraft:textures/entities/mecha_sonic_rings.png");
	}
}
