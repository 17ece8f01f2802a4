/*
 * Renders BurningBlazeEntity with the Modelburning_blaze model and the blaze_burning.png texture,
 * with no overlay layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelburning_blaze;
import net.mcreator.sonicraft.entity.BurningBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurningBlazeRenderer extends MobRenderer<BurningBlazeEntity, Modelburning_blaze<BurningBlazeEntity>> {
	public BurningBlazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelburning_blaze.LAYER_LOCATION; 0.5f is passed as the shadow
		// radius.
		super(context, new Modelburning_blaze(context.m_174023_(Modelburning_blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningBlazeEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/blaze_burning.png");
	}
}
