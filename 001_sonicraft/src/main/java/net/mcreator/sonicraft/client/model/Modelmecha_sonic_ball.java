/*
 * Builds a single-part spinning model. spin_x holds a 10 by 14 by 14 core with a thinner 11 by 6
 * by 6 band through it, plus four identical pairs of angled plates spread around it.
 * createBodyLayer lays out the geometry, and the constructor fetches spin_x by name. m_6973_ turns
 * spin_x each frame from the entity's age, and m_7695_ draws it together with every nested piece.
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

public class Modelmecha_sonic_ball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelmecha_sonic_ball"), "main");
	/**
	 * This is the only stored part; every other piece is nested beneath it, so rotating it turns
	 * the whole model.
	 */
	public final ModelPart spin_x;

	public Modelmecha_sonic_ball(ModelPart root) {
		this.spin_x = root.m_171324_("spin_x");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core spans -7 to 7 on y and z around a pivot at y 11, so the pivot sits at its
		// middle and the ball turns in place instead of swinging about an edge.
		PartDefinition spin_x = partdefinition.m_171599_("spin_x",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// bone5 and each of bone through bone4 shift -1 on x, for a total of -2. This moves the
		// plates' x range of 1 to 3 to -1 to 1, centred on the core.
		PartDefinition bone5 = spin_x.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -6.575F, -7.75F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, 3.425F, -4.25F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone, bone2, bone3 and bone4 carry the same two cubes and differ only in their first
		// angle: 0, -1.5708, 3.1416 and 1.5708. These quarter turns place four copies evenly
		// around the spin axis, so a change to one pair of cube_r children must be copied to the
		// other three.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -6.575F, -7.75F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, 3.425F, -4.25F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -6.575F, -7.75F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, 3.425F, -4.25F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -6.575F, -7.75F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, 3.425F, -4.25F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spin_x.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the field that Modelmecha_sonic fills with head pitch in radians. Here it gets
		// ageInTicks unscaled and unwrapped, so the ball advances about one radian, near 57
		// degrees, per tick, and the value keeps growing with the entity's age.
		this.spin_x.f_104203_ = ageInTicks;
	}
}
