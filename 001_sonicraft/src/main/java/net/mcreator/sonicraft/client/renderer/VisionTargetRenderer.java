/*
 * Draws the vision target with the shared Modeltikal model and equals_p.png texture, and casts no
 * shadow.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.VisionTargetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VisionTargetRenderer extends MobRenderer<VisionTargetEntity, Modeltikal<VisionTargetEntity>> {
	public VisionTargetRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn, unlike the 0.1f of the spawnpoint
		// renderers that share this model.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VisionTargetEntity entity) {
		// The texture is constant and shared with the other Modeltikal-based renderers here.
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}
}
