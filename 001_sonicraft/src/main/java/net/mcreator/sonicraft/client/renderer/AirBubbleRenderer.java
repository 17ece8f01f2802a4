/*
 * Renders AirBubbleEntity with the Modeltikal model and one fixed texture, equals_p.png.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.AirBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBubbleRenderer extends MobRenderer<AirBubbleEntity, Modeltikal<AirBubbleEntity>> {
	public AirBubbleRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modeltikal.LAYER_LOCATION, and 0.5f is passed as
		// MobRenderer's shadow radius.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirBubbleEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}
}
