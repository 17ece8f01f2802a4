/*
 * Builds a six-part posed mesh for an entity model and draws it, with only the head following the
 * entity's look angles. createBodyLayer adds six named top-level parts to a root PartDefinition
 * and hangs extra child parts under Head, the arms and Right_Leg. The constructor expects a root
 * built from that definition: it looks up the same six names and keeps each part in a final field.
 * m_7695_ draws those six fields in a fixed order. m_6973_ turns yaw and pitch given in degrees
 * into radians on Head.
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

public class Modelsuper_mecha_sonic<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "sonicraft", the path "modelsuper_mecha_sonic" and the layer
	 * "main"; it differs from the one in Modelsuper_sonic only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelsuper_mecha_sonic"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Leg;

	public Modelsuper_mecha_sonic(ModelPart root) {
		// These six strings must stay identical to the top-level names given to partdefinition in
		// createBodyLayer, or a lookup here finds no matching part; child parts such as bone or
		// cube_r1 get no field and are reached only through their parents.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes: an 8×8×8 block, a 1×1×1 cube at z -5 in front of it, and two 2×2×1 cubes at
		// x -4 and x 2 that share the same m_171514_ pair (0, 2).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.0F, -9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(2.0F, -9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(3.75F, -8.0F, 0.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: pose x -4.25 against 4.25, sixth pose value
		// 1.4399 against -1.4399, and the 8-wide cube spans -5.45..2.55 here against -2.55..5.45
		// there; only this side wraps its cubes in m_171480_ and m_171555_(false).
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(-5.45F, -5.5F, -1.25F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 51).m_171480_()
				.m_171488_(2.55F, -5.5F, -1.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.25F, -1.0F, 7.0F, 0.0F, 1.4399F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-2.55F, -5.5F, -1.25F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 51).m_171488_(-9.55F, -5.5F, -1.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 7.0F, 0.0F, -1.4399F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-3.0F, -3.0F, -0.25F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8401F, -0.8158F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(-4.0F, -7.2F, -0.85F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7198F, 5.0091F, -1.309F, 0.0F, 0.0F));

		// The first two boxes share origin (-4, 1, -2) and size 8×9×4 and differ only in their
		// m_171514_ pair and in CubeDeformation 0 against 0.25; the third box uses -0.25.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 0)
						.m_171488_(-1.0F, 9.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Right_Arm carries no cubes itself; its geometry sits in bone and in bone's child
		// RightArm_r1, so the pose values of all three levels stack.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.3491F));

		PartDefinition bone = Right_Arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.8367F, -1.0302F, -2.1809F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 38).m_171488_(-2.3367F, 1.9698F, -1.6809F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1723F, -0.0731F, 0.1645F));

		PartDefinition RightArm_r1 = bone.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.8367F, 0.4152F, -1.6315F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 16).m_171488_(-1.8367F, 0.4152F, -1.6315F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 35).m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone3's offset plus its first cube lands where Left_Leg's matching 4×6×4 cube sits
		// directly: x 1.9 + (-3.9) = -2.0 and y 6 + (-1) = 5. Unlike Left_Leg, this lower section
		// has its own pose value of 0.6545.
		PartDefinition bone3 = Right_Leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(40, 26).m_171488_(-3.9F, 3.75F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(28, 45)
				.m_171488_(-2.9F, 2.0F, 1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 6.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Mirrors Right_Arm: the first and last pose values flip sign (-5 against 5, 0.3491
		// against -0.3491); the rest match.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.2182F, 0.0F, -0.3491F));

		// Mirror of bone: the 4-wide cube spans -1.1633..2.8367 against bone's -2.8367..1.1633,
		// and the fifth and sixth pose values flip sign.
		PartDefinition bone2 = Left_Arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.1633F, -1.0302F, -2.1809F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(40, 38).m_171480_().m_171488_(-0.6633F, 1.9698F, -1.6809F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1723F, 0.0731F, -0.1645F));

		// RightArm_r2 hangs under bone2 in Left_Arm, mirroring RightArm_r1 with pose x 1 against
		// -1 and cube x -2.1633 against -1.8367.
		PartDefinition RightArm_r2 = bone2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.1633F, 0.4152F, -1.6315F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(40, 16).m_171480_()
				.m_171488_(-2.1633F, 0.4152F, -1.6315F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Holds all leg cubes in one part instead of splitting off a child as Right_Leg does, and
		// its pose values (0.5171, -0.07, -0.1405) do not mirror Right_Leg's (0, 0, 0.0873).
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(40, 26).m_171480_()
						.m_171488_(-2.0F, 9.75F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(52, 35).m_171480_().m_171488_(-1.4F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 45).m_171480_()
						.m_171488_(-1.0F, 8.0F, 1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.5171F, -0.07F, -0.1405F));
		// The m_171514_ pairs in this file reach a second value of 58, above the 32 used in
		// Modelsuper_sonic.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Right_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Left_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians: 90 becomes 1.5708, the value
		// cube_r1 uses. The shown code never writes any part but Head, so every other part keeps
		// the pose set in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
