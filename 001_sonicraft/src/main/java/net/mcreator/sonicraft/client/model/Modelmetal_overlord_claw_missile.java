/*
 * Static model of a large projectile on a 256×256 texture. One body part holds two long boxes
 * turned upright, and eight flame parts fan out around a shared vertical line below the body.
 * Every part is top level, so the constructor fetches each one from the root and the render method
 * draws each one explicitly. The animation hook is empty, so the pose never changes with the
 * entity's state.
 */
package net.mcreator.sonicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmetal_overlord_claw_missile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelmetal_overlord_claw_missile"), "main");
	public final ModelPart left_thumb_tip;
	public final ModelPart flame1;
	public final ModelPart flame2;
	public final ModelPart flame3;
	public final ModelPart flame4;
	public final ModelPart flame5;
	public final ModelPart flame6;
	public final ModelPart flame7;
	public final ModelPart flame8;

	public Modelmetal_overlord_claw_missile(ModelPart root) {
		// Names must match those given in createBodyLayer. A part added there but not fetched and
		// rendered here would never be drawn, because rendering only visits the parts listed in
		// the render method.
		this.left_thumb_tip = root.m_171324_("left_thumb_tip");
		this.flame1 = root.m_171324_("flame1");
		this.flame2 = root.m_171324_("flame2");
		this.flame3 = root.m_171324_("flame3");
		this.flame4 = root.m_171324_("flame4");
		this.flame5 = root.m_171324_("flame5");
		this.flame6 = root.m_171324_("flame6");
		this.flame7 = root.m_171324_("flame7");
		this.flame8 = root.m_171324_("flame8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A −1.5708 (−90°) rotation about z maps the boxes' x axis onto y. The −60..0 box, pivoted
		// at y 20, ends up spanning y 20..80 and reaches the flames' pivot at 80, while the
		// narrower 0..60 box runs up to y −40. The second UV origin, row 44, follows from the
		// first box's depth + height = 26 + 18.
		partdefinition.m_171599_("left_thumb_tip",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, -9.0F, -13.0F, 60.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(0.0F, -8.0F, -10.0F, 60.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each flame is an empty pivot that only positions and yaws its child. The yaws step by
		// 0.7854 (45°): 0, 45°, 90°, 135°, 180°, −135°, −90°, −45°, giving eight evenly spaced
		// directions. The x offsets 0, −2, −3, −2, 0, 2, 3, 2 shift the pivots slightly and
		// symmetrically.
		PartDefinition flame1 = partdefinition.m_171599_("flame1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 80.0F, 0.0F));

		// The child is a 24×32 plane with zero depth, pushed 9 units out along its parent's z and
		// tilted 0.3927 (22.5°) about x, so its end at larger y swings further from the shared
		// axis. All eight children use UV origin (1,163) and show the same image.
		flame1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame2 = partdefinition.m_171599_("flame2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 80.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		flame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame3 = partdefinition.m_171599_("flame3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 80.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		flame3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame4 = partdefinition.m_171599_("flame4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 80.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		flame4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame5 = partdefinition.m_171599_("flame5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 80.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		flame5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame6 = partdefinition.m_171599_("flame6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 80.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		flame6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame7 = partdefinition.m_171599_("flame7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 80.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		flame7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame8 = partdefinition.m_171599_("flame8", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 80.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		flame8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 163).m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		// The texture must be 256×256: flame UVs start at row 163, and the first body box's layout
		// is 2 × (26 + 60) = 172 pixels wide.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these calls only sets draw order; because every part is top level, removing
		// a line hides that part.
		left_thumb_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps the exact pose set in createBodyLayer whatever the entity's
	 * movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
