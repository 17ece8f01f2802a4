/*
 * Renders CheeseEntityMagnetEntity with the Modeltikal model and the equals_p.png texture, with no
 * shadow.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.CheeseEntityMagnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseEntityMagnetRenderer extends MobRenderer<CheeseEntityMagnetEntity, Modeltikal<CheeseEntityMagnetEntity>> {
	public CheeseEntityMagnetRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, unlike the 0.5f or 0.1f of the other Modeltikal renderers here.
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseEntityMagnetEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/equals_p.png");
	}
}
