/*
 * Builds the box geometry of a car-shaped entity model and draws it. createBodyLayer assembles a
 * part tree rooted at "car", with children for a window, a wheel, a rear panel and two side
 * assemblies that mirror each other and carry their own wheels and pivot bones, then bakes the
 * tree into a layer with a 128 by 128 texture. The constructor takes the baked root and keeps only
 * the "car" part. Rendering passes the pose stack, buffer, light and overlay to that part, which
 * draws every child with it. The animation hook leaves each part at its built pose.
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

public class Modelwhirlwind_sport<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer location is the key this model's layer is registered under, so the namespace, path
	 * and "main" layer name must match wherever the layer is baked and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelwhirlwind_sport"), "main");
	public final ModelPart car;

	/**
	 * The root must contain a child named "car", which the layer from createBodyLayer supplies; a
	 * root baked from another layer would lack it.
	 */
	public Modelwhirlwind_sport(ModelPart root) {
		this.car = root.m_171324_("car");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body boxes are placed relative to a pivot at (0, 24, 2). With their tops at -12 and
		// bottoms at -1, they span y 12 to 23 in layer space. The last pair shares texture (0, 18)
		// at x 5.75 and -8.75, each 3 wide, so they sit symmetrically about x = 0. Deformation
		// -0.25 shrinks them slightly, while 0.25 on other boxes inflates them.
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-7.0F, -11.0F, -17.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 87).m_171488_(-6.0F, -11.0F, -23.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.0F, -10.0F, -25.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 81).m_171488_(-6.0F, -4.0F, 11.5F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 21).m_171488_(-6.0F, -12.0F, 5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 22).m_171488_(-6.0F, -12.0F, 15.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 92).m_171488_(-5.0F, -10.0F, -25.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(5.75F, -7.0F, 17.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171480_().m_171514_(0, 18).m_171488_(-8.75F, -7.0F, 17.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// The window's pose tilts it about the x axis by -0.4363 radians, about -25 degrees,
		// around a pivot set in front of and above the body.
		car.m_171599_("window", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -10.3867F, -14.3613F, -0.4363F, 0.0F, 0.0F));

		car.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5F, -8.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -10.5F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-0.5F, -10.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(8, 6).m_171488_(-0.5F, -10.5F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-2.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -12.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// side1 sits at x -11 from the car pivot. Its boxes use the same texture offsets as side2
		// below, so both sides draw from one texture area.
		PartDefinition side1 = car.m_171599_("side1", CubeListBuilder.m_171558_().m_171514_(9, 81).m_171488_(3.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(3.0F, -3.5F, 23.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(4.0F, -6.5F, 3.0F, 1.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 74).m_171488_(1.0F, -5.5F, 5.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 35).m_171488_(-1.0F, -5.5F, 11.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(1.0F, -6.5F, -8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -3.5F, -14.0F));

		// The front wheel keeps the side pivot. With the car at z 2 and the side at -14, its
		// centre is at z -12.
		side1.m_171599_("wheelFR", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-2.0F, -4.5F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 26 along z puts the back wheel at z 14 in car terms. It is one unit larger than
		// the front wheel in height and depth.
		side1.m_171599_("wheelBR", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -5.5F, -4.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		PartDefinition fin = side1.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 24.0F));

		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// bone2 holds no boxes of its own; it is the pivot about which cube_r3 turns -0.7854
		// radians, 45 degrees, about z.
		PartDefinition bone2 = side1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -7.5F, 26.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// side2 is side1 reflected across x = 0: pivot x +11 instead of -11, each box's x range
		// negated (3..5 becomes -5..-3) and the texture flipped. Changing one side needs the
		// matching change on the other.
		PartDefinition side2 = car.m_171599_("side2", CubeListBuilder.m_171558_().m_171480_().m_171514_(9, 81).m_171488_(-5.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(0, 84).m_171488_(-5.0F, -3.5F, 23.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(54, 35).m_171488_(-5.0F, -6.5F, 3.0F, 1.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(84, 74).m_171488_(-4.0F, -5.5F, 5.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(86, 35).m_171488_(-4.0F, -5.5F, 11.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171480_().m_171514_(44, 35).m_171488_(-5.0F, -6.5F, -8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, -3.5F, -14.0F));

		// The front wheel spans x -3..2, the negation of side1's -2..3.
		side2.m_171599_("wheelFR2", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 64).m_171488_(-3.0F, -4.5F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side2.m_171599_("wheelBR2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 63).m_171488_(-3.0F, -5.5F, -4.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		PartDefinition fin2 = side2.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 24.0F));

		fin2.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// bone3 is bone2 reflected, so cube_r4 turns +0.7854 radians where cube_r3 turns -0.7854.
		PartDefinition bone3 = side2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -7.5F, 26.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 4).m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The rear panel pivots at (0, -12.0237, 8.7836) and tilts -0.2182 radians, about -12.5
		// degrees. Its box origin is offset by fractions so that, after the tilt, it meets the top
		// of the body.
		car.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-5.0F, -0.9763F, -3.5336F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0237F, 8.7836F, -0.2182F, 0.0F, 0.0F));
		// The two 128 values set the texture size that every texture offset above is laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only "car" is drawn here; because every other part was added beneath it, they are drawn
		// with it.
		car.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
