/*
 * Builds a smaller six-part posed mesh for an entity model and animates it from movement and look
 * angles. createBodyLayer places each part directly on the root PartDefinition with no child
 * parts, and the constructor looks up those six names into final fields. m_7695_ draws the six
 * fields in order. m_6973_ sets two values on the head from yaw and pitch in degrees, and one
 * value on each shoulder from limb swing; the hips and body stay as created.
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

public class Modelsuper_sonic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelsuper_sonic"), "main");
	public final ModelPart shoulderL;
	public final ModelPart shoulderR;
	public final ModelPart hipL;
	public final ModelPart hipR;
	public final ModelPart body;
	public final ModelPart head;

	public Modelsuper_sonic(ModelPart root) {
		// Each string must match a name passed to partdefinition in createBodyLayer; all six parts
		// sit at the top level here, so no part is reachable only through another.
		this.shoulderL = root.m_171324_("shoulderL");
		this.shoulderR = root.m_171324_("shoulderR");
		this.hipL = root.m_171324_("hipL");
		this.hipR = root.m_171324_("hipR");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shoulderL mirrors shoulderR: pose x 2 against -2, last pose value -0.2618 against
		// 0.2618, thin cube spanning x 0..2 against -2..0. Only this side wraps its cubes in
		// m_171480_ and m_171555_(false).
		PartDefinition shoulderL = partdefinition.m_171599_("shoulderL",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 16).m_171480_().m_171488_(-1.0F, 2.9696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0F, 11.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition shoulderR = partdefinition.m_171599_("shoulderR", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-3.0F, 2.9696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		// The hips mirror each other only in x (-0.8698..1.1302 here against -1.1302..0.8698 in
		// hipR); their y and z offsets and their fourth pose value (0.6981 against 0.4363) differ.
		PartDefinition hipL = partdefinition.m_171599_("hipL",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-0.8698F, -1.6551F, -0.3337F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(16, 26).m_171480_()
						.m_171488_(-1.8698F, 3.8449F, -1.3337F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(34, 24).m_171480_().m_171488_(-1.8698F, 5.5949F, -3.3337F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, 16.0F, 0.0F, 0.6981F, 0.0F, -0.1745F));

		PartDefinition hipR = partdefinition.m_171599_("hipR", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.1302F, -1.8137F, -0.4613F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(16, 26).m_171488_(-2.1302F, 3.6863F, -1.4613F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(34, 24).m_171488_(-2.1302F, 5.4363F, -3.4613F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.4363F, 0.0F, 0.1745F));

		// Pose x -0.5 centres the 4-wide box, whose local span is -1.5..2.5, on x 0; the two
		// zero-width 4×4 panels at local x -1 and 2 end up at -1.5 and 1.5.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -4.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-1.0F, -5.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 8)
						.m_171488_(2.0F, -5.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 14.0F, 0.0F));

		// Besides the 8×8×8 block, several entries have one size of 0, making flat planes; most of
		// them share the m_171514_ pair (32, 0).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -3.0F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(4.125F, -8.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171480_().m_171488_(-4.125F, -8.0F, -2.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(0.0F, -7.5F, -1.25F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1)
						.m_171488_(-4.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(2.0F, -10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-4.0F, -8.15F, -2.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Every m_171514_ pair in this file stays at or below 26 in its second value, under the 32
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.shoulderL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.shoulderR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.hipL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.hipR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian division as in Modelsuper_mecha_sonic: 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both shoulders use the same expression, but the right one adds π to the argument. With
		// limbSwing 1, the left gets 0.6662 and the right gets 0.6662 + π. When limbSwingAmount is
		// 0, both values come out 0 for any finite result of m_14089_. Each call overwrites
		// whatever this field held, including the value set from the pose in createBodyLayer.
		this.shoulderR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.shoulderL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
