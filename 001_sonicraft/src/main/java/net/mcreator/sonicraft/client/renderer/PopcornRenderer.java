/*
 * Draws the popcorn entity with the Modelstudiopolis_popcorn model and its matching texture, and
 * leaves all drawing to MobRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelstudiopolis_popcorn;
import net.mcreator.sonicraft.entity.PopcornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PopcornRenderer extends MobRenderer<PopcornEntity, Modelstudiopolis_popcorn<PopcornEntity>> {
	public PopcornRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelstudiopolis_popcorn layer, and the shadow radius is
		// 0.5f.
		super(context, new Modelstudiopolis_popcorn(context.m_174023_(Modelstudiopolis_popcorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PopcornEntity entity) {
		// The texture file name repeats the model's studiopolis_popcorn name rather than the
		// entity's name, and the path is the same for every instance.
		return new ResourceLocation("sonicraft:textures/entities/studiopolis_popcorn.png");
	}
}
