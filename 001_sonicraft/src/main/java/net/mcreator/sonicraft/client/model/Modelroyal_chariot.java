/*
 * Builds and draws a fixed, vehicle-shaped entity model. A static builder lays out one mesh of
 * named parts in a tree whose only top-level child is "car". The constructor keeps that part from
 * a baked root built from the mesh, and rendering draws the whole tree through it. The builder's
 * mesh must exist before an instance can be made, because the constructor looks up "car" by name.
 * Animation setup moves nothing, so every part keeps its built pose.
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

/**
 * Generic over any entity type, since no method here reads anything specific to the entity.
 */
public class Modelroyal_chariot<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this mesh by namespace "sonicraft", path "modelroyal_chariot" and layer "main". The
	 * root passed to the constructor must be baked from the layer registered under this same key,
	 * or the "car" lookup has nothing to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelroyal_chariot"), "main");
	/**
	 * Ancestor of every other part, so it is the only field needed for drawing.
	 */
	public final ModelPart car;

	public Modelroyal_chariot(ModelPart root) {
		// The name must match the "car" part added in createBodyLayer exactly.
		this.car = root.m_171324_("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root through the single child "car".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The car's pose offsets it by 24 on y and 2 on z. Every other part's offset is relative
		// to it, so moving this pose moves the whole model together.
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -11.0F, -22.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 56).m_171488_(-4.5F, -11.5F, -24.5F, 9.0F, 11.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(56, 0).m_171488_(-6.0F, -12.0F, 5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-6.0F, -12.0F, 15.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 42).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// The window's rotation of -0.4363 radians, about -25 degrees, tilts it about x. Its 0.25
		// deformation inflates the cube slightly past its listed size.
		car.m_171599_("window", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-6.0F, -7.5F, 2.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.0F, -15.75F, -0.4363F, 0.0F, 0.0F));

		// The pose offset is zero, so these cubes sit in car's own frame. The fourth cube repeats
		// the third's size, shifted 0.4 along z and with deformation 0 instead of 0.25.
		car.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(26, 94).m_171488_(-2.5F, -8.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 96).m_171488_(-1.5F, -10.5F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 98).m_171488_(-0.5F, -10.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 98).m_171488_(-0.5F, -10.5F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 90).m_171488_(-2.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 86).m_171488_(1.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 92).m_171488_(-2.5F, -12.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// side1 is offset -11 on x and side2 is offset +11, at the same y and z. The two sides
		// therefore sit symmetrically about the car's centre line.
		PartDefinition side1 = car.m_171599_("side1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(2.0F, -7.5F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 86).m_171488_(2.0F, -7.5F, 4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(2.0F, -8.5F, 18.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 57).m_171488_(2.0F, -8.5F, 22.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 57).m_171488_(2.0F, -7.5F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 70).m_171488_(2.0F, -8.5F, 30.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 21).m_171488_(3.0F, -7.5F, 6.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(2.0F, 0.5F, 6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -3.5F, -14.0F));

		// Front and back wheels share identical cubes and differ only in pose: z 0 here and z 26
		// for right_wheelB. The left wheels on side2 use the same pair of offsets.
		side1.m_171599_("right_wheelF", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 86).m_171488_(3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side1.m_171599_("right_wheelB", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 86).m_171488_(3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		// The rotation of -1.8326 radians, about -105 degrees, is about x. fin2 uses the same
		// angle, with this x offset of 2 negated to -2.
		side1.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(1.0F, -9.0F, -0.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, 24.0F, -1.8326F, 0.0F, 0.0F));

		// Mirrors side1 across x. side1's first cube starts at 2 and is 4 wide, covering 2 to 6;
		// here it starts at -6, covering -6 to -2. Most cubes are bracketed by m_171480_ before
		// and m_171555_(false) after, with the same texture offsets as their side1 counterparts.
		PartDefinition side2 = car.m_171599_("side2", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-6.0F, -7.5F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 86).m_171480_().m_171488_(-5.0F, -7.5F, 4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 70).m_171480_().m_171488_(-5.0F, -8.5F, 18.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 57).m_171480_().m_171488_(-5.0F, -8.5F, 22.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 57).m_171480_().m_171488_(-6.0F, -7.5F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 57).m_171480_().m_171488_(-6.0F, -4.5F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 57).m_171488_(-17.0F, -4.5F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 70).m_171480_().m_171488_(-5.0F, -8.5F, 30.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 21).m_171480_().m_171488_(-5.0F, -7.5F, 6.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 42).m_171480_().m_171488_(-5.0F, 0.5F, 6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, -3.5F, -14.0F));

		// Same texture offsets and sizes as the right wheels, with x origins negated as for the
		// rest of side2.
		side2.m_171599_("left_wheelF", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-5.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 86).m_171480_().m_171488_(-6.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side2.m_171599_("left_wheelB", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-5.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 86).m_171480_().m_171488_(-6.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		side2.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171480_().m_171488_(-5.0F, -9.0F, -0.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -10.0F, 24.0F, -1.8326F, 0.0F, 0.0F));

		// bone sits at (0, -11, -22) in car's frame, the same y and z at which the first body cube
		// starts.
		PartDefinition bone = car.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, -3.0F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -11.0F, -22.0F));

		// cube_r1 and cube_r2 form a pair. This one is at x +1 rotated +0.3927 radians, about 22.5
		// degrees, on z; the other is at x -1 with the opposite angle, so they splay
		// symmetrically.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// 128 by 128 must cover every texture offset used above, the largest being 78 across and
		// 98 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, no swing, age or head value moves any part, so the model always renders
	 * in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing car alone covers every part, because all of them were added beneath it.
		car.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
