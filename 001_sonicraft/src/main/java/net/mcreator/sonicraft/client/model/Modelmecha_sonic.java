/*
 * Builds and animates a jointed humanoid entity model with a head, a body, two arms and two legs.
 * createBodyLayer declares every part, its cubes and its rest pose into a 64 by 64 layer. The
 * constructor then picks the six top-level parts out of the baked root by the same names. Each
 * frame, m_6973_ writes head angles and limb swing into those parts, and m_7695_ draws them, with
 * the nested pieces carried along by their parents. The angles that m_6973_ writes stay in the
 * shared part fields until its next call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmecha_sonic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelmecha_sonic"), "main");
	/**
	 * These are the top-level parts kept so that m_6973_ can rotate them and m_7695_ can draw
	 * them; the nested bone and cube_r pieces are not stored.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Leg;

	public Modelmecha_sonic(ModelPart root) {
		// Each string matches a top-level part name given in createBodyLayer, including case, so
		// renaming one side without the other breaks the lookup.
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

		// Head pivots one unit down, like Body, and holds an 8-unit cube spanning -4 to 4 on x and
		// z plus three small extras; the five cube_r children hang off this pivot, so they turn
		// with the head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.0F, -9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(2.0F, -9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The second angle, -1.5708, is a quarter turn applied to this zero-depth 11 by 6 plate.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(3.75F, -8.0F, 0.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 are mirror twins with offsets of ±4.25 and angles of ±1.4399.
		// cube_r2's boxes span -5.45 to 2.55 and 2.55 to 9.55, while cube_r3's span -2.55 to 5.45
		// and -9.55 to -2.55, so an edit to one side needs the matching change on the other.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_()
				.m_171488_(-5.45F, -5.5F, -1.25F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 51).m_171480_()
				.m_171488_(2.55F, -5.5F, -1.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, -1.0F, 7.0F, 0.0F, 1.4399F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 45)
				.m_171488_(-2.55F, -5.5F, -1.25F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 51)
				.m_171488_(-9.55F, -5.5F, -1.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 7.0F, 0.0F, -1.4399F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-3.0F, -3.0F, -0.25F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8401F, -0.8158F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(-4.0F, -7.2F, -0.85F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7198F, 5.0091F, -1.309F, 0.0F, 0.0F));

		// The first two boxes share corner and size, 8 by 9 by 4. The second uses a
		// CubeDeformation of 0.25, which inflates it a quarter unit each way into an outer shell,
		// while the small third box uses -0.25 to shrink.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 0)
						.m_171488_(-1.0F, 9.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Right_Arm has no cubes of its own: it is a bare pivot at (-5, 3, 0) that m_6973_ swings.
		// Its child bone adds a fixed tilt on top, so the rest pose survives when m_6973_
		// overwrites Right_Arm's angle.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		// The boxes sit off-centre, with the first spanning -2.8367 to 1.1633 on x; bone2 on the
		// left arm uses -1.1633 to 2.8367, the mirror image.
		PartDefinition bone = Right_Arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.8367F, -1.0302F, -2.1809F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 38)
				.m_171488_(-2.3367F, 1.9698F, -1.6809F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1723F, -0.0731F, 0.1645F));

		// RightArm_r1 drops 4.5 units down from bone and bends by -0.5672. Its two boxes share a
		// corner: the one inflated by 0.25 is 4 tall and sits over a core that is 6 tall.
		bone.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.8367F, 0.4152F, -1.6315F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(40, 16).m_171488_(-1.8367F, 0.4152F, -1.6315F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Right_Leg pivots at y 12, x -1.9. Left_Leg mirrors it at 1.9, and its 3-wide box starts
		// at -1.4 instead of -1.6, so the span -1.6 to 1.4 becomes -1.4 to 1.6.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(40, 26)
				.m_171488_(-2.0F, 9.75F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(52, 35)
				.m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 45)
				.m_171488_(-1.0F, 8.0F, 1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This is the same bare-pivot pattern as Right_Arm, mirrored to x 5.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		// bone2 keeps bone's first angle and negates the other two, 0.0731 and -0.1645. It also
		// wraps each box in m_171480_ and m_171555_(false), which the right arm omits.
		PartDefinition bone2 = Left_Arm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-1.1633F, -1.0302F, -2.1809F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(40, 38).m_171480_()
						.m_171488_(-0.6633F, 1.9698F, -1.6809F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1723F, 0.0731F, -0.1645F));

		// Despite its name, this piece hangs from bone2 on the left arm, at x +1 where RightArm_r1
		// uses -1.
		bone2.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_()
						.m_171488_(-2.1633F, 0.4152F, -1.6315F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(40, 16).m_171480_()
						.m_171488_(-2.1633F, 0.4152F, -1.6315F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 4.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171480_()
				.m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(40, 26).m_171480_()
				.m_171488_(-2.0F, 9.75F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(52, 35).m_171480_()
				.m_171488_(-1.4F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 45).m_171480_()
				.m_171488_(-1.0F, 8.0F, 1.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; bone, bone2 and the cube_r pieces are drawn
		// as their children.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ value with opposite signs, so one leg's angle is always
		// the negative of the other's. When limbSwingAmount is 0, every limb angle here is 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms use 0.6662 times limbSwing where the legs use 1.0, and the right arm's extra π
		// offsets its phase from the left arm.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
