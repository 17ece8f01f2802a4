/*
 * Draws the eggmobile entity with the Modeleggmobile model and one fixed texture, using
 * MobRenderer for the rest of the rendering.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.EggmobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmobileRenderer extends MobRenderer<EggmobileEntity, Modeleggmobile<EggmobileEntity>> {
	public EggmobileRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's baked part at Modeleggmobile.LAYER_LOCATION; 0.5f
		// goes to MobRenderer as its third argument.
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggmobileEntity entity) {
		// The entity is not read, so every eggmobile gets this texture.
		return new ResourceLocation("sonicraft:textures/entities/eggmobile.png");
	}
}
