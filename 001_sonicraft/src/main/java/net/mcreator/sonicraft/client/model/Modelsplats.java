/*
 * Builds and draws a small figure model from three root parts: a head with two ears, a cubeless
 * group spring_1 holding a stacked child, and a body cube in bb_main. The constructor takes each
 * root part by the name used in createBodyLayer. The animation override turns the head from the
 * incoming yaw and pitch, and rendering draws the three roots in turn.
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

public class Modelsplats<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelsplats"), "main");
	public final ModelPart head;
	public final ModelPart spring_1;
	public final ModelPart bb_main;
	public Modelsplats(ModelPart root) {
		// Each name must match the one its part is added under in createBodyLayer.
		this.head = root.m_171324_("head");
		this.spring_1 = root.m_171324_("spring_1");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot at y 15; its second cube, shrunk by 0.25, sits 0.75 in front of the head's
		// face (z -3.75 against -3).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.75F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// Both ears share size and texture and tilt -1.2654 radians (about -72.5 degrees); they
		// mirror each other through pivot x -1.5 versus 1.5 and second angle -0.2182 versus
		// 0.2182.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -4.5F, -0.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, 1.0F, -1.2654F, -0.2182F, 0.0F));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 0).m_171488_(-1.0F, -4.5F, -0.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -6.0F, 1.0F, -1.2654F, 0.2182F, 0.0F));
		// spring_1 has no cubes and only places spring_2, whose offset (0, 1, 4) adds to its own
		// (0, 19.5, 0) to give (0, 20.5, 4).
		PartDefinition spring_1 = partdefinition.m_171599_("spring_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 0.0F));
		spring_1.m_171599_("spring_2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, 1.5F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(-1.5F, -4.5F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 4.0F));
		// Shrunk by 0.5 on each side, the 6-unit body cube draws about 5 units wide.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 32 by 32 is the texture size the offsets above, up to (24, 0), index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.2958) gives radians; e.g. netHeadYaw 90 gives about
		// 1.5708. Only the head changes; spring_1 and bb_main keep their built poses.
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three roots are siblings, so each needs its own call; leaving one out leaves that
		// part undrawn.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		spring_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
