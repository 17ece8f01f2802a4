/*
 * Draws the orbinaut unidasu with the Modelsonic_ball model and a base texture, then adds six
 * overlay layers that redraw the same model with other textures. Each layer calls its own
 * display-condition procedure on every render and draws only when that procedure returns true, so
 * the visible mix is decided per frame from the entity's state. All six layers share one pattern:
 * get the level, test the condition, then draw the parent model into a buffer made from the layer
 * texture. Layers run in the order they are added, so later ones draw over earlier ones.
 */
package net.mcreator.sonicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.OrbinautUnidasuEntity;
import net.mcreator.sonicraft.procedures.OrbinautUnidasuAggroDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.OrbinautUnidasuNeutralDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.OrbinautUnidasuOrb1DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.OrbinautUnidasuOrb2DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.OrbinautUnidasuOrb3DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.OrbinautUnidasuOrb4DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OrbinautUnidasuRenderer extends MobRenderer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>> {
	public OrbinautUnidasuRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part at Modelsonic_ball.LAYER_LOCATION; 0.5f is
		// MobRenderer's third argument. The layers added below are given this renderer as their
		// parent, so they draw this same model instance.
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
		// First layer: the aggro texture, shown while
		// OrbinautUnidasuAggroDisplayConditionProcedure returns true for the entity.
		this.m_115326_(new RenderLayer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>>(this) {
			// Built once per layer object and reused on every frame, instead of creating a new
			// location each render.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu_aggro.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbinautUnidasuEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The entity's level and position are read on every call; of these, only the level
				// is passed to the condition procedure.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the condition is false nothing is drawn, and the base texture from m_5478_
				// shows through for this layer.
				if (OrbinautUnidasuAggroDisplayConditionProcedure.execute(world, entity)) {
					// Asks the buffer source for a consumer of the RenderType made from this
					// layer's texture; the other five layers follow the same step with their own
					// textures.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the incoming light, an overlay value from
					// LivingEntityRenderer.m_115338_ with 0 as the second argument, and all four
					// colour factors at 1, so the texture is not tinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: the neutral texture, drawn when
		// OrbinautUnidasuNeutralDisplayConditionProcedure returns true. Because it is added after
		// the aggro layer, it draws over it if both conditions hold at once.
		this.m_115326_(new RenderLayer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu_neutral.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbinautUnidasuEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// As in the aggro layer, only the level and the entity are passed to the
				// condition.
				if (OrbinautUnidasuNeutralDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer: the orb1 texture, controlled by
		// OrbinautUnidasuOrb1DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu_orb1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbinautUnidasuEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each orb layer tests its own condition on its own, so any combination of the
				// four orb textures can appear in the same frame.
				if (OrbinautUnidasuOrb1DisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth layer: the orb2 texture, shown while OrbinautUnidasuOrb2DisplayConditionProcedure
		// returns true.
		this.m_115326_(new RenderLayer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu_orb2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbinautUnidasuEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (OrbinautUnidasuOrb2DisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fifth layer: the orb3 texture, controlled by
		// OrbinautUnidasuOrb3DisplayConditionProcedure.
		this.m_115326_(new RenderLayer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu_orb3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbinautUnidasuEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (OrbinautUnidasuOrb3DisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sixth and last layer: the orb4 texture, gated by
		// OrbinautUnidasuOrb4DisplayConditionProcedure. It is added last, so it draws over all the
		// layers before it.
		this.m_115326_(new RenderLayer<OrbinautUnidasuEntity, Modelsonic_ball<OrbinautUnidasuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu_orb4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OrbinautUnidasuEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (OrbinautUnidasuOrb4DisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OrbinautUnidasuEntity entity) {
		// The base texture that the layers above draw over; it is the same for every orbinaut
		// unidasu.
		return new ResourceLocation("sonicraft:textures/entities/orbinaut_unidasu.png");
	}
}
