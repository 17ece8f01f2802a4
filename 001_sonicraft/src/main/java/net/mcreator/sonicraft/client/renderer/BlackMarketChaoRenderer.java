/*
 * Renders BlackMarketChaoEntity using the Modelchao model with its own chao_black_market.png
 * texture instead of the base chao one.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelchao;
import net.mcreator.sonicraft.entity.BlackMarketChaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMarketChaoRenderer extends MobRenderer<BlackMarketChaoEntity, Modelchao<BlackMarketChaoEntity>> {
	public BlackMarketChaoRenderer(EntityRendererProvider.Context context) {
		// Shares Modelchao and its LAYER_LOCATION with ChaoRenderer, but adds no overlay layers;
		// 0.5f is the shadow radius.
		super(context, new Modelchao(context.m_174023_(Modelchao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMarketChaoEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/chao_black_market.png");
	}
}
