/*
 * Builds and draws a static car-shaped entity model. createBodyLayer assembles a part tree with a
 * single root part, "car", which holds the chassis cubes and parents a window, a "wheel" group,
 * two side groups with two wheels and a fin each, and a top slab named bone. The constructor takes
 * that root part by name from the part tree it is given. Drawing goes through "car" alone, so
 * every child moves and renders with it, and the animation override leaves all parts in their
 * built poses.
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

public class Modelspeed_star<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer; the constructor's root holds a "car" child only
	 * when that root was built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelspeed_star"), "main");
	public final ModelPart car;
	public Modelspeed_star(ModelPart root) {
		// The string must match the name "car" is added under in createBodyLayer; the children are
		// reached through this one field and get no fields of their own.
		this.car = root.m_171324_("car");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root, and "car" is the only part added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Seven chassis cubes, each given as a texture offset followed by a corner and a size;
		// e.g. the first spans x -6 to 6 and z -22 to -11 in car space, and the whole part is
		// placed at offset (0, 24, 2).
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_()
		.m_171514_(56, 0).m_171488_(-6.0F, -11.0F, -22.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-9.0F, -11.0F, -23.0F, 18.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -12.0F, 5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 42).m_171488_(-6.0F, -12.0F, 15.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// The window cube is inflated by 0.25 and tilted -0.4363 radians (about -25 degrees) about
		// the first axis, pivoting at (0, -8, -15.75) relative to car.
		car.m_171599_("window", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-6.0F, -6.5F, -1.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.0F, -15.75F, -0.4363F, 0.0F, 0.0F));
		// Seven thin cubes in the z -11 plane outline a 5 by 5 frame (x -2.5 to 2.5, y -12.5 to
		// -7.5) with an inner bar and hub; the zero pose keeps the group on the car's own pivot.
		car.m_171599_("wheel", CubeListBuilder.m_171558_()
		.m_171514_(0, 2).m_171488_(-2.5F, -8.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -10.5F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-0.5F, -10.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(8, 6).m_171488_(-0.5F, -10.5F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-2.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -12.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// side1 sits at offset (-11, -3.5, -14), so its local x shifts 11 to the left; e.g. its
		// first cube, local x -3 to 5, lands at x -14 to -6 in car space.
		PartDefinition side1 = car.m_171599_("side1", CubeListBuilder.m_171558_()
		.m_171514_(24, 69).m_171488_(-3.0F, -8.5F, -8.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 85).m_171488_(-3.0F, -8.5F, 4.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-3.0F, -8.5F, 18.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -8.5F, 22.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -8.5F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 69).m_171488_(-3.0F, -8.5F, 30.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 85).m_171488_(3.0F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(3.0F, -4.5F, 22.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 21).m_171488_(0.0F, -7.5F, 6.0F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 21).m_171488_(-3.0F, 0.5F, 6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(7.0F, 1.0F, 28.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-11.0F, -3.5F, -14.0F));
		// Front and back wheels share one 6x7x7 cube and texture offset (90, 55); only the pivot
		// differs, z 0 here.
		side1.m_171599_("wheelFR", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pivot z 26 against the front wheel's 0 gives a 26-unit wheelbase.
		side1.m_171599_("wheelBR", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));
		// fin has no cubes and only sets a pivot at (1, -9, 24); its rotated child turns about
		// that point, so moving the fin shifts where the tilt applies without changing the tilt.
		PartDefinition fin = side1.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 24.0F));
		// -1.1345 radians is about -65 degrees about the first axis.
		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-2.0F, -9.0F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// side2 repeats side1's sizes, texture offsets and z values with offset x 11 instead of
		// -11 and each cube's local x reflected; e.g. side1's -3 to 5 becomes -5 to 3, landing at
		// x 6 to 14 in car space, the mirror of -14 to -6.
		PartDefinition side2 = car.m_171599_("side2", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 69).m_171488_(-5.0F, -8.5F, -8.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(40, 85).m_171488_(-5.0F, -8.5F, 4.0F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(0, 69).m_171488_(-5.0F, -8.5F, 18.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(0, 55).m_171488_(-5.0F, -8.5F, 22.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(0, 55).m_171488_(-5.0F, -8.5F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(68, 69).m_171488_(-5.0F, -8.5F, 30.0F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(20, 85).m_171488_(-5.0F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(0, 85).m_171488_(-5.0F, -4.5F, 22.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(84, 21).m_171488_(-5.0F, -7.5F, 6.0F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(44, 21).m_171488_(-5.0F, 0.5F, 6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171480_().m_171514_(55, 0).m_171488_(-9.0F, 1.0F, 28.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(11.0F, -3.5F, -14.0F));
		// The wheel cube runs -3 to 3 on x, so the mirrored wheels reuse wheelFR's numbers
		// unchanged.
		side2.m_171599_("wheelFL", CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 55).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		side2.m_171599_("wheelBL", CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 55).m_171488_(-3.0F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 26.0F));
		// Pivot x -1 reflects fin's 1, and the child's local x -4 to 2 reflects cube_r1's -2 to 4.
		PartDefinition fin2 = side2.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 24.0F));
		fin2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 69).m_171488_(-4.0F, -9.0F, -0.5F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// A 10x2x9 slab tilted -0.2182 radians (about -12.5 degrees); pivot plus cube corner gives
		// an untilted corner of y -12.0237 + -0.9763 = -13 and z 8.7836 + -2.7836 = 6.
		car.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-5.0F, -0.9763F, -2.7836F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0237F, 8.7836F, -0.2182F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that every texture offset above, up to (90, 55), indexes
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty override: no part is reposed here, so the car keeps the pose fixed by createBodyLayer,
	 * unlike the head-turning version in Modelsplats.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only car is drawn; its children follow because they were added beneath it, so a new part
		// added to the root rather than under car would need its own call here.
		car.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
