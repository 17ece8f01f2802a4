// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Renderer of a living entity: its model, shadow and extra layers. Rendering poses the model and
 * asks each layer to draw; nothing reaches the screen.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		float ageInTicks = entity.f_19797_ + partialTick;
		// Limb swing and head angles go in as zero, unlike the game's.
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, 0.0F);
	}

	/** scale: the pose before the model is drawn */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The overlay of an entity: red while hurt or dying. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_((int) (whiteOverlayProgress * 15.0F), entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10);
	}

	/**
	 * Always false here; the game shakes fully frozen entities.
	 */
	protected boolean m_5933_(T entity) {
		return false;
	}
}
