/*
 * Describes a vehicle model whose whole mesh hangs under one root part, car. createBodyLayer
 * builds car's body cubes and nests window, wheel, side2, side3 and bone beneath it, and side2 and
 * side3 each nest their own wheel and fin parts. The constructor keeps only car, and m_7695_ draws
 * only car. m_6973_ is empty, so no part is changed after construction and every part keeps the
 * pose given in createBodyLayer.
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

public class Modelpink_cabriolet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelpink_cabriolet"), "main");
	public final ModelPart car;

	/**
	 * Only the top-level name car is looked up; all other parts sit below it, so renaming car in
	 * createBodyLayer must be matched here.
	 */
	public Modelpink_cabriolet(ModelPart root) {
		this.car = root.m_171324_("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// car's pose moves everything nested under it by 24 on y and 2 on z, so every child pose
		// below is measured from that point. Along z the body cubes cover -23 to 19 (-23 to -22
		// for the thin front plate, up to 17 to 19 for the rear piece).
		PartDefinition car = partdefinition.m_171599_("car", CubeListBuilder.m_171558_()
				.m_171514_(56, 0).m_171488_(-6.0F, -11.0F, -22.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-9.0F, -11.0F, -23.0F, 18.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-6.0F, -11.0F, 5.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-6.0F, -11.0F, 17.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 26).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		car.m_171599_("window", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-6.0F, -6.5F, -1.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.0F, -15.75F, -0.4363F, 0.0F, 0.0F));

		car.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5F, -8.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.5F, -10.5F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-0.5F, -10.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(8, 6).m_171488_(-0.5F, -10.5F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-2.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(1.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -12.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// side2 mirrors side3 across x = 0. side2 sits at 11 with cubes from -5 to 1, and side3
		// sits at -11 with cubes from -1 to 5, which gives 6 to 12 and -12 to -6 once the offsets
		// are added. side2's last two cubes, starting at x 1 and -26, land at 12 to 15 and -15 to
		// -12, one beyond each side; side3 has nothing matching them.
		PartDefinition side2 = car.m_171599_("side2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-5.0F, -7.5F, -8.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 55).m_171480_().m_171488_(-5.0F, -7.5F, 22.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 55).m_171480_().m_171488_(-5.0F, -7.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 54).m_171480_().m_171488_(-5.0F, -7.5F, 30.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 67).m_171480_().m_171488_(-5.0F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 67).m_171480_().m_171488_(-5.0F, -4.5F, 22.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 21).m_171480_().m_171488_(-5.0F, -7.5F, 4.0F, 6.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 0).m_171480_().m_171488_(-10.25F, 1.0F, 28.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 18).m_171488_(1.0F, -8.25F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171480_().m_171488_(-26.0F, -8.25F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, -3.5F, -14.0F));

		// The wheel part holds two cubes that differ only in their z start, -3.5 and 22.5, which
		// are 26 apart. It is nested in side2, so it takes side2's 11, -3.5, -14 offset as its
		// origin.
		side2.m_171599_("wheelFL", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171480_().m_171488_(-3.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 55).m_171480_().m_171488_(-3.0F, -3.5F, 22.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition fin2 = side2.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 24.0F));

		fin2.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// side3's cube starting at 8.25 mirrors side2's at -10.25. With width 2 and the ±11
		// offsets, they sit at -2.75 to -0.75 and 0.75 to 2.75.
		PartDefinition side3 = car.m_171599_("side3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -7.5F, -8.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-1.0F, -7.5F, 22.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-1.0F, -7.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(-1.0F, -7.5F, 30.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 67).m_171488_(3.0F, -4.5F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 67).m_171488_(3.0F, -4.5F, 22.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 21).m_171488_(-1.0F, -7.5F, 4.0F, 6.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(8.25F, 1.0F, 28.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-11.0F, -3.5F, -14.0F));

		// Same two cubes as wheelFL shifted by +2 on x (-1 instead of -3), which matches the
		// 4-unit mirror between side3's and side2's panel cubes.
		side3.m_171599_("wheelFL2", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(-1.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 55).m_171488_(-1.0F, -3.5F, 22.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition fin3 = side3.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 24.0F));

		fin3.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// The pose's fractional parts cancel the cubes' fractional parts. The wide plate's top
		// lands at -13.0237 + 1.0237 = -12 and its front at 8.7836 - 3.7836 = 5, both measured
		// from car's origin.
		car.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-8.0F, 1.0237F, -3.7836F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 67).m_171488_(-7.0F, 0.0237F, -1.7836F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 91).m_171488_(-7.0F, 0.0237F, 7.2164F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -13.0237F, 8.7836F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, head angles and ageInTicks have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only car is drawn here; every other part in the layer is nested under it.
		car.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
