/*
 * Builds and animates a small six-part entity model. createBodyLayer defines head, legL, legR,
 * wingL, wingR and bb_main, each as a direct child of the mesh root with its cubes and starting
 * pose. The constructor looks those parts up by the same six names. m_6973_ writes angles into
 * head, the legs and the wings from movement and head input, and m_7695_ then draws all six parts
 * with whatever angles were last written.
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

public class Modelpecky<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelpecky"), "main");
	public final ModelPart head;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer, because every part here is
	 * a direct child of the root.
	 */
	public Modelpecky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.wingL = root.m_171324_("wingL");
		this.wingR = root.m_171324_("wingR");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main cube spans y 19.9167 - 5.6667 = 14.25 to 20.25 and sits on bb_main,
		// whose cube spans 24 - 4 = 20 to 23. Its -0.25 deformation is the only nonzero one in
		// this model.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.6667F, -2.3333F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(15, 2).m_171488_(-1.0F, -1.4167F, -2.8333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.0F, -5.6667F, -2.3333F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.9167F, -0.1667F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 0.25F));

		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 0.25F));

		partdefinition.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.5F, 0.0F));

		partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.5F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		// legR and legL get the same expression with signs 1 and -1, so they always hold equal and
		// opposite values, and a limbSwingAmount of 0 leaves both at 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings use the slower factor 0.6662, and the right wing's argument is shifted by π
		// from the left's. They write f_104205_ rather than the f_104203_ that the legs use.
		this.wingR.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1 * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingL.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed on; red, green, blue and alpha go unused.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wingL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wingR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
