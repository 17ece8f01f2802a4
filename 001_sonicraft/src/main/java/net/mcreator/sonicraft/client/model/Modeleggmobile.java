/*
 * Describes a cube model as nine root parts: a boxy pod, a four-limbed figure with a separately
 * rooted head, a frame carrying two jointed arm chains with hands, a wide two-sided platform, a
 * tapered stack of square plates, and one root with no cubes. createBodyLayer builds the whole
 * tree of named parts with their texture offsets, sizes and poses, and the constructor looks up
 * parts of the root it is given by those same names, so the two must stay in step. m_6973_ writes
 * rotations onto Head, both arm roots and drillbit from the view angles, limb swing and age, and
 * m_7695_ draws the nine roots. Those rotation fields are the only state carried between calls.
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

/**
 * T is bounded only by Entity, and m_6973_ reads nothing from its entity argument, so all pose
 * input comes from the five float arguments.
 */
public class Modeleggmobile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modeleggmobile"), "main");
	/**
	 * Only the nine root parts are kept as fields; nested parts such as LeftLeg, goggles, spikes,
	 * fingers and the platform sides live inside these roots and are reached only through them.
	 */
	public final ModelPart eggmobile;
	public final ModelPart eggman;
	public final ModelPart Head;
	public final ModelPart big_arms;
	public final ModelPart Right_Arm_big_arms;
	public final ModelPart Left_Arm_big_arms;
	public final ModelPart drillster;
	public final ModelPart drillbit;
	public final ModelPart wrecker;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, case included, as
	 * with Head and Right_Arm_big_arms. Nested names are not fetched here, and a root added in
	 * createBodyLayer without a field and a lookup here is never passed to m_104301_ by m_7695_.
	 */
	public Modeleggmobile(ModelPart root) {
		this.eggmobile = root.m_171324_("eggmobile");
		this.eggman = root.m_171324_("eggman");
		this.Head = root.m_171324_("Head");
		this.big_arms = root.m_171324_("big_arms");
		this.Right_Arm_big_arms = root.m_171324_("Right_Arm_big_arms");
		this.Left_Arm_big_arms = root.m_171324_("Left_Arm_big_arms");
		this.drillster = root.m_171324_("drillster");
		this.drillbit = root.m_171324_("drillbit");
		this.wrecker = root.m_171324_("wrecker");
	}

	/**
	 * Builds the tree top-down: m_171599_ on partdefinition adds a root, and m_171599_ on a
	 * returned PartDefinition nests a child, whose pose is then relative to its parent. Cubes that
	 * share texture reuse one m_171514_ offset, such as 62, 0 for every finger joint and 44, 108
	 * for every spike plane. Mirrored copies wrap their cube in m_171480_ before and
	 * m_171555_(false) after.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front and back slabs are 28 wide and 8 deep at z -9 and z 13. The 1-thick side walls at
		// x 14 and x -15 run 30 long, from z -9 to 21, so they close both slabs' ends. The 28 by
		// 10 by 28 block spans y -8 to 2, so with the root offset of 14 its bottom lands at y 16.
		// The 12 by 4 by 12 cube below reaches y 6 locally, which is 20 after the offset.
		partdefinition.m_171599_("eggmobile", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-14.0F, -20.0F, -9.0F, 28.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-14.0F, -20.0F, 13.0F, 28.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-8.0F, -22.0F, 13.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(14.0F, -20.0F, -9.0F, 1.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171480_().m_171488_(-15.0F, -20.0F, -9.0F, 1.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(126, 0).m_171488_(-14.0F, -8.0F, -8.0F, 28.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-6.0F, 2.0F, 0.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-7.0F, -21.0F, -5.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-3.0F, -22.0F, -5.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(6.0F, -11.0F, 21.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171480_().m_171488_(-12.0F, -11.0F, 21.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, -9.0F));

		// The eggman root holds no cubes; it only places its children. Its offset (0, 24, -4) adds
		// to each child's, so Body at y -34, z 4 ends up at y -10, z 0 in root space.
		PartDefinition eggman = partdefinition.m_171599_("eggman", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// Legs pivot at y -22, which is Body's bottom (-34 plus its height of 12). Both are tilted
		// by the fourth rotation argument, -1.309 on the left and -1.2654 on the right, with
		// opposite-signed 0.2618 values in the fifth.
		eggman.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -22.0F, 4.0F, -1.309F, -0.2618F, 0.0F));

		eggman.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -22.0F, 4.0F, -1.2654F, 0.2618F, 0.0F));

		// Arms pivot at y -32 and their boxes start 2 higher, so the top of each arm meets Body's
		// top at -34. The left box runs x -1 to 3 and the right x -3 to 1, so each reaches outward
		// from its pivot at x 5 or -5.
		eggman.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -32.0F, 4.0F, -1.1345F, 0.0F, 0.0F));

		eggman.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -32.0F, 4.0F, -1.1345F, 0.0F, 0.0F));

		// Two cubes share Body's origin: an 8 by 12 by 4 core and an 8 by 14 by 4 shell with
		// deformation 0.25 and its own texture offset. The shell wraps the core and runs 2 units
		// lower, to y -20 relative to eggman.
		eggman.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -34.0F, 4.0F));

		// Head is its own root rather than a child of eggman, so the yaw and pitch set in m_6973_
		// turn only it and its goggles. Its y of -10 equals eggman's 24 plus Body's -34, and its z
		// of 0 equals -4 plus 4, which puts its pivot on the top centre of Body. The 16 by 4 by 0
		// cube has zero depth and extends 8 to each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -4.25F, -4.25F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// As a child of Head the goggles turn with it; the 8 by 3 by 10 band is inflated by 0.25
		// so it sits just outside the 8-wide head cube, under a -0.6109 fourth rotation argument.
		Head.m_171599_("goggles", CubeListBuilder.m_171558_().m_171514_(25, 36).m_171488_(-4.0F, -1.2314F, -4.4217F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -5.5F, -0.25F, -0.6109F, 0.0F, 0.0F));

		// Besides the 30 by 16 by 30 main block and two rear blocks, this adds two 8 by 12 by 12
		// shoulder blocks. The right one spans x -23.5 to -15.5, centre -19.5, which the root's x
		// offset of 1 moves to -18.5. Its y centre 1 plus -2 gives -1, and its z centre 1 plus -4
		// gives -3. That is exactly the pivot of Right_Arm_big_arms, and the mirrored block at
		// 13.5 to 21.5 likewise gives 18.5 for Left_Arm_big_arms.
		PartDefinition big_arms = partdefinition.m_171599_("big_arms", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-16.0F, -20.0F, -14.0F, 30.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 52).m_171488_(-23.5F, -5.0F, -5.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 52).m_171480_().m_171488_(13.5F, -5.0F, -5.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 0).m_171488_(-15.0F, -15.0F, 16.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171480_().m_171488_(1.0F, -15.0F, 16.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -2.0F, -4.0F));

		// The spikes holder sits at (-1, 25, 1) under big_arms' (1, -2, -4), so its origin in root
		// space is (0, 23, -3). Each spike below it, at -50 on y, ends up at root y -27.
		PartDefinition spikes = big_arms.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 25.0F, 1.0F));

		// There are five spikes, at x ±9 with z ±10 and one at the centre. Each is a 16 by 16
		// plane of zero depth with a second zero-depth plane nested under it, whose pose has
		// 1.5708 in the fifth argument. The spikes at x 9 use m_171480_ and take -1.5708 instead.
		PartDefinition spike = spikes.m_171599_("spike", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-7.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -50.0F, 10.0F));

		spike.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spike2 = spikes.m_171599_("spike2", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171480_().m_171488_(-8.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -50.0F, 10.0F));

		spike2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171480_().m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition spike5 = spikes.m_171599_("spike5", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-7.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -50.0F, 0.0F));

		spike5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-7.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spike3 = spikes.m_171599_("spike3", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-7.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -50.0F, -10.0F));

		spike3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-7.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition spike4 = spikes.m_171599_("spike4", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171480_().m_171488_(-8.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -50.0F, -10.0F));

		spike4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171480_().m_171488_(-8.5F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// This holder has no cubes of its own; it is the pivot that m_6973_ rotates, so arm_bend
		// and everything nested under it swing with it.
		PartDefinition Right_Arm_big_arms = partdefinition.m_171599_("Right_Arm_big_arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.5F, -1.0F, -3.0F));

		// arm_bend carries 0.7854 in its last rotation argument. Both cube_r6 under it and
		// right_forearm carry -0.7854 in theirs, pairing each with the opposite value.
		PartDefinition arm_bend = Right_Arm_big_arms.m_171599_("arm_bend", CubeListBuilder.m_171558_().m_171514_(202, 52).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -1.0F, -0.2618F, 0.2618F, 0.7854F));

		arm_bend.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-5.0F, -4.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The forearm box runs z -5.75 to 22.25. right_hand sits at z -8.25 on it, and its 4-deep
		// box spans -10.25 to -6.25, which puts the hand just ahead of the forearm's front face at
		// -5.75. Deformation 0.75 thickens the hand plate beyond its 16 by 16 by 4 size.
		PartDefinition right_forearm = arm_bend.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(164, 76).m_171488_(-8.0F, -8.0F, -5.75F, 16.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9497F, 12.2929F, -17.25F, 0.0F, 0.0F, -0.7854F));

		PartDefinition right_hand = right_forearm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(-8.0F, -8.0F, -2.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, -8.25F));

		// The three fingers share one layout, all at x -5.9497 and z -3 on the hand and stepping
		// 6.25 on y: -6.2929, -0.0429, 6.2071. Each has a 3-unit joint cube and a 10-long segment
		// nested with 1.5708 in the fourth argument. A second joint sits at z -11 from the first
		// with -0.5236 in its fifth argument, carrying a 7-long segment.
		PartDefinition right_finger_1_joint_1 = right_hand.m_171599_("right_finger_1_joint_1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9497F, -6.2929F, -3.0F));

		right_finger_1_joint_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_finger_1_joint_2 = right_finger_1_joint_1.m_171599_("right_finger_1_joint_2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.5236F, 0.0F));

		right_finger_1_joint_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_finger_2_joint_1 = right_hand.m_171599_("right_finger_2_joint_1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9497F, -0.0429F, -3.0F));

		right_finger_2_joint_1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_finger_2_joint_2 = right_finger_2_joint_1.m_171599_("right_finger_2_joint_2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.5236F, 0.0F));

		right_finger_2_joint_2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_finger_3_joint_1 = right_hand.m_171599_("right_finger_3_joint_1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9497F, 6.2071F, -3.0F));

		right_finger_3_joint_1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_finger_2_joint_4 = right_finger_3_joint_1.m_171599_("right_finger_2_joint_4", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.5236F, 0.0F));

		right_finger_2_joint_4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// The thumb sits on the opposite edge at x 6.0503, 12 from the fingers' -5.9497, level
		// with the top finger at y -6.2929. It has a single joint and a wider 6 by 8 by 6 segment.
		PartDefinition right_thumb_joint_1 = right_hand.m_171599_("right_thumb_joint_1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0503F, -6.2929F, -3.0F));

		right_thumb_joint_1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-3.25F, -6.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// The left chain mirrors the right. Its root is at x 18.5 instead of -18.5, and in the
		// nested poses the x offset and the last two rotation arguments change sign (arm_bend2
		// -0.2618 and -0.7854, left_forearm 0.7854, second finger joints +0.5236), while y, z and
		// the fourth argument stay the same.
		PartDefinition Left_Arm_big_arms = partdefinition.m_171599_("Left_Arm_big_arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.5F, -1.0F, -3.0F));

		// Each cube in this chain is wrapped in m_171480_ and m_171555_(false), except cube_r14;
		// its box starts at x -3 where cube_r6's starts at -5, the mirror of the same 8-wide cube.
		PartDefinition arm_bend2 = Left_Arm_big_arms.m_171599_("arm_bend2", CubeListBuilder.m_171558_().m_171514_(202, 52).m_171480_().m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, -1.0F, -0.2618F, -0.2618F, -0.7854F));

		arm_bend2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-3.0F, -4.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_forearm = arm_bend2.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(164, 76).m_171480_().m_171488_(-8.0F, -8.0F, -5.75F, 16.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9497F, 12.2929F, -17.25F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_hand = left_forearm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171480_().m_171488_(-8.0F, -8.0F, -2.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -8.25F));

		PartDefinition left_finger_1_joint_3 = left_hand.m_171599_("left_finger_1_joint_3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9497F, -6.2929F, -3.0F));

		left_finger_1_joint_3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_finger_1_joint_4 = left_finger_1_joint_3.m_171599_("left_finger_1_joint_4", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.5236F, 0.0F));

		left_finger_1_joint_4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_().m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_finger_2_joint_3 = left_hand.m_171599_("left_finger_2_joint_3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9497F, -0.0429F, -3.0F));

		left_finger_2_joint_3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_finger_2_joint_5 = left_finger_2_joint_3.m_171599_("left_finger_2_joint_5", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.5236F, 0.0F));

		left_finger_2_joint_5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_().m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_finger_3_joint_1 = left_hand.m_171599_("left_finger_3_joint_1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9497F, 6.2071F, -3.0F));

		left_finger_3_joint_1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_finger_3_joint_6 = left_finger_3_joint_1.m_171599_("left_finger_3_joint_6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.5236F, 0.0F));

		left_finger_3_joint_6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_().m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_thumb_joint_1 = left_hand.m_171599_("left_thumb_joint_1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0503F, -6.2929F, -3.0F));

		left_thumb_joint_1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171480_().m_171488_(-2.75F, -6.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// The drillster root carries a 30 by 1 by 30 plate at y -8 to -7. Both side assemblies are
		// posed at zero, so they share the root's origin (0, 24, -3): right_side builds on x from
		// -24 to 0 and left_side on x from 0 to 24.
		PartDefinition drillster = partdefinition.m_171599_("drillster", CubeListBuilder.m_171558_().m_171514_(78, 144).m_171488_(-15.0F, -8.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The 22-high blocks in front (z -29 to -15) and behind (z 15 to 23) are joined by a
		// 1-thick wall at x -16 spanning z -15 to 15, forming one side from z -29 to 23. The two 8
		// by 16 by 16 cubes at x -24 sit lower, y -16 to 0, at z -30 and z 8.
		PartDefinition right_side = drillster.m_171599_("right_side", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-16.0F, -29.0F, -29.0F, 16.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 124).m_171488_(-16.0F, -29.0F, 15.0F, 16.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 164).m_171488_(-12.0F, -39.0F, 15.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-24.0F, -16.0F, -30.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-24.0F, -16.0F, 8.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 92).m_171488_(-16.0F, -29.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 154).m_171488_(-14.0F, -26.0F, 23.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 154).m_171488_(-14.0F, -16.0F, 23.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is placed at the side's top-back edge (-16, -26, 15) with 0.3927 in its last
		// argument; bone2 on left_side mirrors it at x 16 with -0.3927.
		right_side.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-4.0F, -2.0F, 1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 115).m_171488_(-4.0F, -2.0F, -5.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -26.0F, 15.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition left_side = drillster.m_171599_("left_side", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(0.0F, -29.0F, -29.0F, 16.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 124).m_171480_().m_171488_(0.0F, -29.0F, 15.0F, 16.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 164).m_171480_().m_171488_(0.0F, -39.0F, 15.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 164).m_171480_().m_171488_(16.0F, -16.0F, -30.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 164).m_171480_().m_171488_(16.0F, -16.0F, 8.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 92).m_171480_().m_171488_(15.0F, -29.0F, -15.0F, 1.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 154).m_171480_().m_171488_(8.0F, -26.0F, 23.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 154).m_171480_().m_171488_(8.0F, -16.0F, 23.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_side.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-3.0F, -2.0F, 1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 115).m_171488_(-3.0F, -2.0F, -5.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -26.0F, 15.0F, 0.0F, 0.0F, -0.3927F));

		// Nine cubes stack along negative z, narrowing from 18 wide down to 2 wide, with the last
		// spanning z -18 to -16. Each is centred on x 0 and y 0, so spinning drillbit in m_6973_
		// turns it in place about its own origin at (0, 6, -32).
		partdefinition.m_171599_("drillbit", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-8.0F, -8.0F, -4.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 176).m_171488_(-9.0F, -9.0F, -2.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 196).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 216).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 213).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 231).m_171488_(-3.0F, -3.0F, -14.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 231).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 229).m_171488_(-1.0F, -1.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -32.0F));

		partdefinition.m_171599_("wrecker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values bound the m_171514_ offsets used above, the largest being 202 on u
		// and 231 on v.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the nine roots in field order with the same pose stack, buffer, light and overlay.
	 * Nested parts have no fields, so they appear only as part of their root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eggmobile.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		eggman.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		big_arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Arm_big_arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Arm_big_arms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		drillster.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		drillbit.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wrecker.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets only four rotation fields and leaves the rest at their build-time poses. drillbit is
	 * set to ageInTicks unscaled, so at 40 ticks it holds 40.0, and the value keeps growing with
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a 90-degree yaw becomes 90 / 57.2958 =
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arm roots get the identical expression, so they always hold the same value and move
		// together. With limbSwingAmount 0 the result is 0 whatever limbSwing is. At limbSwing 0
		// and amount 1 it is m_14089_ of π times 1.
		this.Right_Arm_big_arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Arm_big_arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// spin the drill bit around its axis over time
		this.drillbit.f_104205_ = ageInTicks;
	}
}
