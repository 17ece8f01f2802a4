package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelchao;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the standard chao. The model is shared with the black market variant.
 */
public class ChaoRenderer extends MobRenderer<ChaoEntity, Modelchao<ChaoEntity>> {
	public ChaoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchao(context.m_174023_(Modelchao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/chao.png");
	}
}
