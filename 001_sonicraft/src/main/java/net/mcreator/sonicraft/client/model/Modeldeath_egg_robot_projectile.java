/*
 * Builds and draws a static two-part model for a projectile entity. createBodyLayer describes a
 * tree of named parts, each with cube entries and a pose, on a 256 by 256 texture. The constructor
 * takes the baked root of that tree and keeps its two top-level children by name. Rendering draws
 * those two subtrees, and the animation hook is empty, so the built poses never change.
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

public class Modeldeath_egg_robot_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace, path and "main" layer name into the key that identifies this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modeldeath_egg_robot_projectile"), "main");
	/**
	 * Holds the right_elbow subtree; right_hand and bone1 are reached only through this part.
	 */
	public final ModelPart right_elbow;
	/**
	 * Holds the egg_drone subtree; arms and arm_1 to arm_4 are reached only through this part.
	 */
	public final ModelPart egg_drone;

	/**
	 * The root must come from the mesh built by createBodyLayer. Both lookup strings must match
	 * the names given there, so renaming a part in one place means renaming it here too.
	 */
	public Modeldeath_egg_robot_projectile(ModelPart root) {
		this.right_elbow = root.m_171324_("right_elbow");
		this.egg_drone = root.m_171324_("egg_drone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_elbow = partdefinition.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -30.0F, -13.0F, 26.0F, 36.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// right_hand has no cubes of its own; it only shifts bone1 by 6 on the second axis.
		PartDefinition right_hand = right_elbow.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The four entries are paired by size: two have a zero third size and two have a zero
		// first size. Each pair reuses one texture offset and differs only in the sign of one
		// coordinate, 5 versus -5.
		right_hand.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-12.0F, 0.0F, -5.0F, 24.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-5.0F, 0.0F, -12.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-12.0F, 0.0F, 5.0F, 24.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(5.0F, 0.0F, -12.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation values of plus and minus 1.5708 are pi/2 to four places; the earlier
		// -3.1416 on right_elbow is pi.
		PartDefinition egg_drone = partdefinition.m_171599_("egg_drone", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 94).m_171488_(-4.0F, -4.0F, 4.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 80).m_171488_(3.0F, -3.0F, -3.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-5.0F, -3.0F, -3.5F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-3.0F, -5.0F, -3.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-3.0F, 3.0F, -3.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -0.5F, -1.5708F, 1.5708F, 0.0F));

		// arms holds no cubes and moves all four arm groups by 4.5 on the third axis.
		PartDefinition arms = egg_drone.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

		// The four arms differ only in signs: arm_1 is at (-,-), arm_2 at (-,+), arm_3 at (+,-)
		// and arm_4 at (+,+) on the first two axes. Their rotations flip sign to match, using
		// 0.3927 and 0.7854, which are pi/8 and pi/4.
		PartDefinition arm_1 = arms.m_171599_("arm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2929F, -3.2071F, -1.0F, 0.3927F, 0.0F, -0.7854F));

		arm_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(1.1F, -2.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(0.0F, -0.85F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-1.25F, 0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -0.25F, -0.2618F, -0.2618F, -0.7418F));

		arm_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-1.75F, -7.75F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8107F, 0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_2 = arms.m_171599_("arm_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2929F, 3.2071F, -1.0F, -0.3927F, 0.0F, 0.7854F));

		arm_2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(1.1F, 1.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(0.0F, -0.15F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-1.25F, -1.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -0.25F, 0.2618F, -0.2618F, 0.7418F));

		arm_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-1.75F, -0.25F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8107F, -0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_3 = arms.m_171599_("arm_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2929F, -3.2071F, -1.0F, 0.3927F, 0.0F, 0.7854F));

		// arm_3 mirrors arm_1 across the first axis: a start x with size w becomes -(x + w). With
		// w = 1, 1.1 becomes -2.1, 0.0 becomes -1.0 and -1.25 becomes 0.25.
		arm_3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(-2.1F, -2.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 71).m_171480_().m_171488_(-1.0F, -0.85F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 71).m_171480_().m_171488_(0.25F, 0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, -0.25F, -0.2618F, 0.2618F, 0.7418F));

		// The same rule with size 2 turns -1.75 into -0.25, and the pose offset flips from 0.8107
		// to -0.8107.
		arm_3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171480_().m_171488_(-0.25F, -7.75F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8107F, 0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		PartDefinition arm_4 = arms.m_171599_("arm_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2929F, 3.2071F, -1.0F, -0.3927F, 0.0F, -0.7854F));

		arm_4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(-2.1F, 1.05F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 71).m_171480_().m_171488_(-1.0F, -0.15F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 71).m_171480_().m_171488_(0.25F, -1.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, -0.25F, 0.2618F, 0.2618F, -0.7418F));

		arm_4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171480_().m_171488_(-0.25F, -0.25F, 1.1464F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8107F, -0.75F, -1.1036F, 0.0F, 0.0F, 0.0F));

		// Every texture offset used, up to 94, plus its cube size stays inside this 256 by 256
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part pose is changed per frame; any movement would have to be set here
	 * through the two part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws right_elbow and then egg_drone, and each carries its nested children. Only the light
	 * and overlay are passed on; the four colour parameters are not used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_elbow.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		egg_drone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
