/*
 * Draws a second pass of the Caterkiller geometry with the glow texture over what the owning
 * GeckoLib renderer has already drawn. The constructor passes the parent renderer to
 * GeoLayerRenderer, and render reuses it. Render looks up the model by MODEL, builds a RenderType
 * from LAYER, and hands both over with a vertex buffer taken for that RenderType.
 */
package net.mcreator.sonicraft.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

// Renders the glow texture as an extra layer over the model
public class CaterkillerLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("sonicraft", "textures/entities/caterkiller_glow.png");
	/**
	 * This is the same geometry path CaterkillerModelProcedure returns, so this pass draws the
	 * same bones as the base model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("sonicraft", "geo/caterkiller.geo.json");
	public CaterkillerLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// The calls on matrixStackIn open with m_85836_ and close with m_85849_ around the draw.
		// In between, m_85841_ gets 1, 1, 1 and m_85837_ gets 0, 0, 0.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The buffer comes from bufferIn for the same RenderType cameo. packedLightIn is passed
		// through unchanged, and the four trailing 1f values draw the texture at full colour and
		// alpha.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
				packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
