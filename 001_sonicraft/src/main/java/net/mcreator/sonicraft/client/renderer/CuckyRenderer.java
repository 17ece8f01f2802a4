/*
 * Renders CuckyEntity with the Modelcucky model and the cucky.png texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcucky;
import net.mcreator.sonicraft.entity.CuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuckyRenderer extends MobRenderer<CuckyEntity, Modelcucky<CuckyEntity>> {
	public CuckyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the 0.5f most renderers here pass.
		super(context, new Modelcucky(context.m_174023_(Modelcucky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CuckyEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/cucky.png");
	}
}
