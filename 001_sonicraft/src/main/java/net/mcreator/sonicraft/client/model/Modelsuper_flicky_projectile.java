/*
 * Builds and draws a small projectile model as a chain of nested groups under one root part,
 * "bone": bone5 holds a head part and a body group bone6, which holds two legs and two wings.
 * Rotations compose down the chain, so each part's final angle is the sum along its path. Only
 * bone is fetched and drawn, and the empty animation override keeps the tree in its built pose.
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

public class Modelsuper_flicky_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelsuper_flicky_projectile"), "main");
	public final ModelPart bone;
	public Modelsuper_flicky_projectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no cubes; it sets pivot (0, 18, 0) and a 1.5708 radian (90 degree) turn about
		// the third axis that every descendant inherits.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// bone5 adds a further 90 degrees about the second axis at (3, 0, 0) in bone's turned
		// frame, so the head and body carry both turns.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// A 5x6x5 cube shrunk by 0.25, plus a 2x1x1 cube half a unit further forward (z -9 against
		// -8.5).
		bone5.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -5.75F, -8.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(15, 34).m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 5.0F));
		// bone6 tilts 0.7854 radians (45 degrees); each leg adds another 0.7854, so relative to
		// bone5 the legs sit at 1.5708 (90 degrees).
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.5F, 0.0F, -0.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
		bone6.m_171599_("legL3", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));
		bone6.m_171599_("legR3", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));
		// The wings have no rotation of their own and keep bone6's 45 degree tilt; left and right
		// mirror through local x 0 to 2 and -2 to 0 about pivots 1.5 and -1.5.
		bone6.m_171599_("wingL3", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F, -0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.5F, 6.0F));
		bone6.m_171599_("wingR3", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-2.0F, -0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.5F, 6.0F));
		// 64 by 64 is the texture size the offsets above, up to (15, 47), index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws the whole nested chain beneath it.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
