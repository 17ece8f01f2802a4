/*
 * Draws the mecha sonic entity with the Modelmecha_sonic model and one fixed texture, with
 * MobRenderer handling the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmecha_sonic;
import net.mcreator.sonicraft.entity.MechaSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaSonicRenderer extends MobRenderer<MechaSonicEntity, Modelmecha_sonic<MechaSonicEntity>> {
	public MechaSonicRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part at Modelmecha_sonic.LAYER_LOCATION; 0.5f is
		// passed as MobRenderer's third argument.
		super(context, new Modelmecha_sonic(context.m_174023_(Modelmecha_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechaSonicEntity entity) {
		// Returns this one path for any mecha sonic, since the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/mecha_sonic.png");
	}
}
