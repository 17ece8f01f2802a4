/*
 * Renders CheeseEntity with the Modelcheese model and the fixed cheese.png texture, with no extra
 * layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcheese;
import net.mcreator.sonicraft.entity.CheeseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseRenderer extends MobRenderer<CheeseEntity, Modelcheese<CheeseEntity>> {
	public CheeseRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcheese from its LAYER_LOCATION; 0.5f is passed as the shadow radius.
		super(context, new Modelcheese(context.m_174023_(Modelcheese.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/cheese.png");
	}
}
