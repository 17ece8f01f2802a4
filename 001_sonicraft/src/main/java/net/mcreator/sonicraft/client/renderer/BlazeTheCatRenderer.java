/*
 * Renders BlazeTheCatEntity with the Modelblaze_the_cat model and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelblaze_the_cat;
import net.mcreator.sonicraft.entity.BlazeTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeTheCatRenderer extends MobRenderer<BlazeTheCatEntity, Modelblaze_the_cat<BlazeTheCatEntity>> {
	public BlazeTheCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze_the_cat(context.m_174023_(Modelblaze_the_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeTheCatEntity entity) {
		// Builds a new ResourceLocation on every call, in "namespace:path" form under the
		// sonicraft namespace.
		return new ResourceLocation("sonicraft:textures/entities/blaze_the_cat.png");
	}
}
