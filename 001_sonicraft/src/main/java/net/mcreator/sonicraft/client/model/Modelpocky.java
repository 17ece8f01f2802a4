/*
 * Builds and animates a six-part entity model laid out like Modelpecky, but with arms in place of
 * wings and a nose part nested under the head. createBodyLayer defines the parts and their poses,
 * the constructor fetches the six top-level parts by name, m_6973_ sets head, leg and arm angles
 * from the movement and look inputs, and m_7695_ draws the six parts. nose is not kept in a field,
 * so it can only be reached through head.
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

public class Modelpocky<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelpocky"), "main");
	public final ModelPart head;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart bb_main;

	/**
	 * nose is absent because it is a child of head, not of the root.
	 */
	public Modelpocky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main cube spans 19.9375 - 4.6875 = 15.25 to 20.25. The two small cubes at x
		// -2.25 and 0.25 are identical apart from x and start higher, at y 12.5, with 0.5 between
		// them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.6875F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 16).m_171488_(-2.25F, -7.4375F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.25F, -7.4375F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.9375F, 0.0F));

		// nose's pose is measured from head's pose rather than from the root, so it follows head.
		// The middle of its last three values, 3.1416, is close to π.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0625F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// Both legs use the same first pair (7, 15) and a z of 0, whereas Modelpecky gives legR
		// (7, 15) and legL (10, 11), both at z 0.25.
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 0.0F));

		// armL's cube runs from its pose point out to x 1 and armR's from -1 back to its pose
		// point, so with pose x at ±1.5 the pair is symmetric about x = 0.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.5F, 0.0F));

		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.5F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a headPitch of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms write f_104203_, the same field the legs set, whereas Modelpecky's wings write
		// f_104205_. The factor 0.6662 and the π shift between right and left are the same as
		// there.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1 * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, and red, green, blue and alpha are not passed on.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
