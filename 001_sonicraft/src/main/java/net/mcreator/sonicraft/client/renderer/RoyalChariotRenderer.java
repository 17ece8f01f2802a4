/*
 * Draws the royal chariot entity with the Modelroyal_chariot model and one fixed texture, with
 * MobRenderer covering the rest.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelroyal_chariot;
import net.mcreator.sonicraft.entity.RoyalChariotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalChariotRenderer extends MobRenderer<RoyalChariotEntity, Modelroyal_chariot<RoyalChariotEntity>> {
	public RoyalChariotRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part at Modelroyal_chariot.LAYER_LOCATION; 0.5f is
		// passed as MobRenderer's third argument.
		super(context, new Modelroyal_chariot(context.m_174023_(Modelroyal_chariot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalChariotEntity entity) {
		// Returns the same path for every royal chariot, as the entity is not read.
		return new ResourceLocation("sonicraft:textures/entities/royal_chariot.png");
	}
}
