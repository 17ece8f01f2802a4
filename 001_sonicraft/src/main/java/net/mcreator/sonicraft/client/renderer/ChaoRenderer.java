/*
 * Draws ChaoEntity with the Modelchao model and the base chao.png texture, then stacks forty-seven
 * optional overlay layers on that same model. Each layer is an anonymous RenderLayer created in
 * the constructor with a fixed texture. During rendering it asks its own DisplayCondition
 * procedure whether the entity qualifies. Only if it does, the layer draws the parent model again
 * with that texture, using the pose stack, buffer source and light it was given. The layers never
 * consult each other, so any number of them can draw for one chao in a frame, in the order they
 * were added.
 */
package net.mcreator.sonicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicraft.client.model.Modelchao;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.procedures.ChaoGarnetDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoGenesisOakLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoGoldenAppleDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoHillpineLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoJournalistHatDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoJungleLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoMangroveLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoMelonDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeoPalmLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildBlackDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildBlackHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildBlueDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildBlueHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildBrownDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildBrownHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildCyanDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildCyanHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildGrayDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildGrayHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildGreenDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildGreenHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildLightGrayDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildLightGrayHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildLimeDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildLimeHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildMagentaDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildMagentaHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildOrangeDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildOrangeHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildPinkDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildPinkHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildPurpleDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildPurpleHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildRedDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildRedHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildWhiteDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildWhiteHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildYellowDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoNeutralChildYellowHeadTipDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoOakLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoPeridotDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoPumpkinDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoSapphireDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoSkullDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoSpruceLogDisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.ChaoTopazDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ChaoRenderer extends MobRenderer<ChaoEntity, Modelchao<ChaoEntity>> {
	public ChaoRenderer(EntityRendererProvider.Context context) {
		// Base pass: the model is baked from Modelchao.LAYER_LOCATION and 0.5f is the shadow
		// radius. The overlays below draw on top of this pass.
		super(context, new Modelchao(context.m_174023_(Modelchao.LAYER_LOCATION)), 0.5f);
		// First overlay registered. Passing this renderer to the RenderLayer constructor is what
		// lets m_117386_ below return the same Modelchao instance the base pass uses.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			// Created once, when the layer object is built, not on each frame. Every layer below
			// holds its own field of the same name.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_garnet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing is drawn when the procedure returns false. The procedure receives only
				// the entity, not the world or the coordinates read just above.
				if (ChaoGarnetDisplayConditionProcedure.execute(entity)) {
					// RenderType.m_110458_ is given this layer's texture, so the vertices go to a
					// buffer for the garnet texture rather than for chao.png.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Re-renders the whole parent model with the caller's poseStack and light, so
					// the overlay follows the body's current transforms. The overlay argument
					// comes from m_115338_(entity, 0), and the four trailing arguments are the
					// constant 1 in every layer.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second overlay. It is registered after the garnet layer, so when both conditions hold,
		// the genesis oak log texture is drawn after the garnet one in the same frame.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_genesis_oak_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by ChaoGenesisOakLogDisplayConditionProcedure, which is called afresh on
				// every render call, so a change in the entity shows on the next frame.
				if (ChaoGenesisOakLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Golden apple overlay, third in the order. Registration order follows the alphabetical
		// order of the procedure names, and that order is also the draw order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_golden_apple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result skips both the buffer lookup and the model draw, so a chao
				// without this state costs only the condition call.
				if (ChaoGoldenAppleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Hillpine log overlay, fourth. It differs from the layers above only in texture path and
		// condition procedure.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_hillpine_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated independently of the other log layers. No code here stops, for
				// example, both the hillpine and jungle log textures from drawing together.
				if (ChaoHillpineLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Journalist hat overlay, fifth registered, using chao_journalist_hat.png.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_journalist_hat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only ChaoJournalistHatDisplayConditionProcedure decides this layer; the world
				// and x, y, z locals read above are not passed to it.
				if (ChaoJournalistHatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Jungle log overlay, sixth. It draws after the hat layer, so where the two textures
		// overlap on the model, the jungle log one is written later.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_jungle_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns true, the model is drawn a second time with
				// chao_jungle_log.png on top of the base and any earlier layers.
				if (ChaoJungleLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Mangrove log overlay, seventh in the order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_mangrove_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is re-checked on every call, and no result is cached between
				// frames or shared with other layers.
				if (ChaoMangroveLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Melon overlay, eighth registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_melon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When ChaoMelonDisplayConditionProcedure returns false, the layer returns without
				// touching bufferSource or poseStack.
				if (ChaoMelonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Neo palm log overlay, ninth. It is the last layer before the neutral child colour set
		// begins.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neo_palm_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Decided only by ChaoNeoPalmLogDisplayConditionProcedure, independently of the
				// oak, spruce and other log layers.
				if (ChaoNeoPalmLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of the neutral child colour set. There are fifteen colours, each a plain colour
		// layer followed directly by its head_tip variant, with one colourless head-tip layer
		// between green and light gray. Black is tenth overall.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// True when ChaoNeutralChildBlackDisplayConditionProcedure says so. Nothing here
				// forces only one colour to be chosen; that depends entirely on the procedures.
				if (ChaoNeutralChildBlackDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Black head-tip overlay, eleventh. It is registered right after the black colour layer,
		// so it draws after it.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_black_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tested separately from the black colour layer, so a chao can show the head tip,
				// the colour, both, or neither.
				if (ChaoNeutralChildBlackHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Blue colour overlay, twelfth in the order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Example: if this returns true and the blue head-tip check below also returns
				// true, blue (position 12) draws before the blue head tip (position 13) in the
				// same frame.
				if (ChaoNeutralChildBlueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Blue head-tip overlay, thirteenth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_blue_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses its own procedure, ChaoNeutralChildBlueHeadTipDisplayConditionProcedure,
				// not the blue colour one.
				if (ChaoNeutralChildBlueHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown colour overlay, fourteenth registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The result of ChaoNeutralChildBrownDisplayConditionProcedure alone decides
				// whether chao_neutral_child_brown.png is drawn this frame.
				if (ChaoNeutralChildBrownDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Brown head-tip overlay, fifteenth, directly after its colour layer.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_brown_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result leaves the head tip undrawn even when the brown colour layer
				// above drew.
				if (ChaoNeutralChildBrownHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cyan colour overlay, sixteenth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Each call of this layer asks the procedure again, so a cyan chao whose state
				// changes loses the overlay on the next frame.
				if (ChaoNeutralChildCyanDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Cyan head-tip overlay, seventeenth in the order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_cyan_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by its own head-tip procedure, independent of the cyan colour check above.
				if (ChaoNeutralChildCyanHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gray colour overlay, eighteenth. It is kept separate from the light gray layer further
		// down, which has its own texture and procedure.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_gray.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only this procedure's result matters. Light gray being true does not affect
				// whether gray draws.
				if (ChaoNeutralChildGrayDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gray head-tip overlay, nineteenth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_gray_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Drawn with chao_neutral_child_gray_head_tip.png when its procedure returns true,
				// and skipped otherwise.
				if (ChaoNeutralChildGrayHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Green colour overlay, twentieth registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Vertices go through a buffer obtained for this texture, so green and the other
				// colours each write to the buffer for their own texture.
				if (ChaoNeutralChildGreenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Green head-tip overlay, twenty-first. It is followed by the one head-tip layer that has
		// no colour in its name.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_green_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked independently, like every layer here, of the green colour layer's
				// result.
				if (ChaoNeutralChildGreenHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Colourless head-tip overlay, twenty-second. Because of alphabetical placement it sits
		// between the green and light gray pairs, so it draws after every head tip above and
		// before every one below.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If this and a coloured head-tip check are both true, both textures are drawn.
				// Nothing here makes them exclusive.
				if (ChaoNeutralChildHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Light gray colour overlay, twenty-third.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_light_gray.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// ChaoNeutralChildLightGrayDisplayConditionProcedure decides this layer on its
				// own; the gray layer's procedure is not involved.
				if (ChaoNeutralChildLightGrayDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Light gray head-tip overlay, twenty-fourth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_light_gray_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// On true, the parent model is drawn again with the light gray head-tip texture
				// and the same light value as the base pass.
				if (ChaoNeutralChildLightGrayHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lime colour overlay, twenty-fifth registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Skipped entirely when the procedure returns false, so no vertices for
				// chao_neutral_child_lime.png are written that frame.
				if (ChaoNeutralChildLimeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Lime head-tip overlay, twenty-sixth, right after the lime colour layer.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_lime_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated separately from lime, so the head tip can appear without the colour layer
				// and the reverse.
				if (ChaoNeutralChildLimeHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Magenta colour overlay, twenty-seventh.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is given the entity only, the same single argument every condition
				// in this renderer receives.
				if (ChaoNeutralChildMagentaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Magenta head-tip overlay, twenty-eighth in the order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_magenta_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses its own head-tip procedure; it draws after magenta when both are true.
				if (ChaoNeutralChildMagentaHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Orange colour overlay, twenty-ninth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated on every render call for this chao, with no result kept between calls.
				if (ChaoNeutralChildOrangeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Orange head-tip overlay, thirtieth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_orange_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result means the orange head-tip texture is not drawn, whatever the
				// orange colour layer decided.
				if (ChaoNeutralChildOrangeHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pink colour overlay, thirty-first registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When true, the same model geometry is re-emitted with the pink texture,
				// following the current poseStack.
				if (ChaoNeutralChildPinkDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pink head-tip overlay, thirty-second.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_pink_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Independent of the pink colour check; each head tip has its own procedure.
				if (ChaoNeutralChildPinkHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Purple colour overlay, thirty-third.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// ChaoNeutralChildPurpleDisplayConditionProcedure alone decides whether
				// chao_neutral_child_purple.png is drawn.
				if (ChaoNeutralChildPurpleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Purple head-tip overlay, thirty-fourth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_purple_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Drawn after the purple colour layer when both are true, because registration
				// order sets draw order.
				if (ChaoNeutralChildPurpleHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red colour overlay, thirty-fifth registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result returns without drawing. A true one adds a full extra pass of the
				// model for this texture.
				if (ChaoNeutralChildRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Red head-tip overlay, thirty-sixth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_red_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated only by ChaoNeutralChildRedHeadTipDisplayConditionProcedure.
				if (ChaoNeutralChildRedHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White colour overlay, thirty-seventh.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked on its own. Several colour layers returning true at once would all draw,
				// white after every colour registered before it.
				if (ChaoNeutralChildWhiteDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// White head-tip overlay, thirty-eighth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_white_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Uses chao_neutral_child_white_head_tip.png when the procedure returns true.
				if (ChaoNeutralChildWhiteHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow colour overlay, thirty-ninth, the last colour in the neutral child set.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Decided by ChaoNeutralChildYellowDisplayConditionProcedure for this entity
				// alone.
				if (ChaoNeutralChildYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Yellow head-tip overlay, fortieth, closing the neutral child colour set.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_neutral_child_yellow_head_tip.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Independent of the yellow colour layer, like every other head-tip check.
				if (ChaoNeutralChildYellowHeadTipDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Oak log overlay, forty-first. It comes after the neutral child set because the procedure
		// names are in alphabetical order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_oak_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// On true, the parent model is drawn with chao_oak_log.png on top of the base and
				// any earlier overlays.
				if (ChaoOakLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Peridot overlay, forty-second registered.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_peridot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked separately from the garnet, sapphire and topaz layers, so more than one
				// of them can draw together.
				if (ChaoPeridotDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Pumpkin overlay, forty-third.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_pumpkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Skipped without any drawing when ChaoPumpkinDisplayConditionProcedure returns
				// false.
				if (ChaoPumpkinDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Sapphire overlay, forty-fourth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_sapphire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Decided only by its procedure, which is called again on every frame this chao
				// renders.
				if (ChaoSapphireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Skull overlay, forty-fifth in the order.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_skull.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When true, the parent model is re-drawn with chao_skull.png using the caller's
				// light and the overlay from m_115338_(entity, 0).
				if (ChaoSkullDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Spruce log overlay, forty-sixth.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_spruce_log.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated independently of the other log layers registered earlier.
				if (ChaoSpruceLogDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Topaz overlay, forty-seventh and last registered, so when it draws it comes after every
		// other overlay.
		this.m_115326_(new RenderLayer<ChaoEntity, Modelchao<ChaoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sonicraft:textures/entities/chao_topaz.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChaoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result ends the layer; a true one adds the final overlay pass of the
				// frame for this chao.
				if (ChaoTopazDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChaoEntity entity) {
		// The base texture, drawn by the main model pass before any overlay; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("sonicraft:textures/entities/chao.png");
	}
}
