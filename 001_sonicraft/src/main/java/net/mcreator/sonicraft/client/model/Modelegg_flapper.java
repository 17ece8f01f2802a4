/*
 * Builds a client-side entity model in two halves: a static builder that describes a tree of named
 * boxes and returns it as a LayerDefinition, and an instance that takes the built root ModelPart
 * and keeps six top-level children in fields. The builder's top-level part names and the
 * constructor's lookups are a shared contract, so both must use the same strings. The two
 * overrides then work only on those fields: m_6973_ turns the head and egg_drone by the given look
 * angles, and m_7695_ draws the six parts with the supplied PoseStack and VertexConsumer.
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

public class Modelegg_flapper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelegg_flapper"), "main");
	/**
	 * Only top-level parts get a field, because the overrides touch them directly; nested parts
	 * such as arms, arm_1 and cube_r1 have no field.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart egg_drone;

	/**
	 * Expects a root built from createBodyLayer's mesh; each string here matches one top-level
	 * name given there, so renaming a part means changing both places.
	 */
	public Modelegg_flapper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.egg_drone = root.m_171324_("egg_drone");
	}

	/**
	 * Builds the whole tree from literal numbers each time it is called: six parts hang off the
	 * mesh root, and bone and egg_drone carry children of their own. Several values are rounded
	 * multiples of pi: 1.5708 and 3.1416 are π/2 and π to four places, 0.7854 is π/4, 0.3927 is
	 * π/8 and 0.2618 is π/12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Body's first box is the only one in the model built with a 0.25 deformation, and the
		// 0.0873 in its pose is π/36, about 5 degrees.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(31, 24).m_171488_(-6.25F, 8.0F, -4.5F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.0F, 8.25F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.0F, 10.0F, -7.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 18).m_171488_(-1.0F, 11.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone's two boxes start at -2.5 and -12.5 on the first axis, 10 apart, which matches the
		// -10 offset given to cube_r1 below while cube_r2 stays at 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(38, 0).m_171488_(-12.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 7.5F, 8.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-2.5F, -8.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171480_().m_171488_(-2.5F, -8.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		// left_arm and right_arm mirror each other: their poses sit at 7.9 and -7.9, and their
		// boxes start at -1 and -9 with the same size of 10, so each spans ten units outward from
		// its pose.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171480_().m_171488_(-1.0F, -1.5F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.9F, 11.5F, 0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-9.0F, -1.5F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.9F, 11.5F, 0.5F));

		// egg_drone holds seven boxes and is the parent of the empty arms group and its four arm
		// parts.
		PartDefinition egg_drone = partdefinition.m_171599_("egg_drone", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 93).m_171488_(-4.0F, -4.0F, 4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 79).m_171488_(3.0F, -3.0F, -3.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-5.0F, -3.0F, -3.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 61).m_171488_(-3.0F, -5.0F, -3.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 71).m_171488_(-3.0F, 3.0F, -3.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

		// arms has no boxes of its own; it only offsets its four children by (0, 0, 4.5).
		PartDefinition arms = egg_drone.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// The four arms are one shape repeated with sign flips: arm_1 sits at (-3.2929, -3.2071,
		// -1.0), arm_2 negates the second coordinate, arm_3 the first, arm_4 both, each with
		// matching sign changes in its angle values. A change to one arm has to be mirrored into
		// the other three.
		PartDefinition arm_1 = arms.m_171599_("arm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2929F, -3.2071F, -1.0F, 0.3927F, 0.0F, -0.7854F));

		arm_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(1.1F, -2.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(0.0F, -0.85F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-1.25F, 0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -0.25F, -0.2618F, -0.2618F, -0.7418F));

		arm_1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.75F, -7.75F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8107F, 0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_2 = arms.m_171599_("arm_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2929F, 3.2071F, -1.0F, -0.3927F, 0.0F, 0.7854F));

		arm_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(1.1F, 1.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(0.0F, -0.15F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-1.25F, -1.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -0.25F, 0.2618F, -0.2618F, 0.7418F));

		arm_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.75F, -0.25F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8107F, -0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_3 = arms.m_171599_("arm_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2929F, -3.2071F, -1.0F, 0.3927F, 0.0F, 0.7854F));

		// Unlike arm_1 and arm_2, these boxes sit between m_171480_() and m_171555_(false) calls,
		// as the left_arm and bone boxes do, and their first coordinates are negated across the
		// box width: 1.1 with width 1 spans 1.1 to 2.1, so the partner starts at -2.1 and spans
		// -2.1 to -1.1.
		arm_3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-2.1F, -2.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171480_().m_171488_(-1.0F, -0.85F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171480_().m_171488_(0.25F, 0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, -0.25F, -0.2618F, 0.2618F, 0.7418F));

		arm_3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171480_().m_171488_(-0.25F, -7.75F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8107F, 0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_4 = arms.m_171599_("arm_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2929F, 3.2071F, -1.0F, -0.3927F, 0.0F, -0.7854F));

		arm_4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-2.1F, 1.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171480_().m_171488_(-1.0F, -0.15F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 70).m_171480_().m_171488_(0.25F, -1.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, -0.25F, 0.2618F, 0.2618F, -0.7418F));

		arm_4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171480_().m_171488_(-0.25F, -0.25F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8107F, -0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));
		// meshdefinition is local, so each call returns a freshly built tree and the builder holds
		// nothing between calls.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws just the six field parts in a fixed order, passing the light and overlay values
	 * through unchanged; nested parts are never named here and depend on their top-level owner.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		egg_drone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Assigns absolute angles rather than adding to them, so each call fully replaces the previous
	 * head and drone rotation; Body, bone and both side arms are never changed here and keep the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians, since the angle fields take radians; 90
		// degrees becomes about 1.5708. The head takes the yaw value here while the drone below
		// takes yaw and pitch on separate fields.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float)Math.PI));
		this.egg_drone.f_104204_ = (netHeadYaw / (180F / (float)Math.PI));
		// As a worked case, headPitch -30 gives -30 / 57.2958, about -0.5236; the head's own pitch
		// field is never set anywhere in this class.
		this.egg_drone.f_104203_ = (headPitch / (180F / (float)Math.PI));
	}
}
