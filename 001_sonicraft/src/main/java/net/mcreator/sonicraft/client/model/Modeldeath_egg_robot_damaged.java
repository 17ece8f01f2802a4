/*
 * Builds a two-part entity model, "head" and "bb_main", whose geometry is defined once in
 * createBodyLayer; the constructor looks the parts up again by those same strings, so the two sets
 * of names must stay equal. The pose hook is empty, so nothing moves with the entity, and the
 * render method hands its pose stack, consumer, light and overlay to both parts.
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

public class Modeldeath_egg_robot_damaged<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer pairs the "sonicraft" namespace and this model's path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonicraft", "modeldeath_egg_robot_damaged"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modeldeath_egg_robot_damaged(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head cube spans x from -30 to 30 (offset -30, width 60); the two zero-width
		// cubes sit at x = -31 and x = 31, one on each side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 182).m_171488_(-30.0F, -25.25F, -30.0F, 60.0F, 24.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -12.25F, -36.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(348, 60).m_171488_(-36.0F, -19.25F, -32.0F, 72.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -35.25F, -6.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(31.0F, -35.25F, -6.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
				.m_171514_(0, 383).m_171488_(-3.0F, -11.0F, -35.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.75F, 0.0F));

		// The body cube runs from y = -50 to 0 and is placed with a y offset of 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -50.0F, -32.0F, 64.0F, 50.0F, 64.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 266).m_171488_(-24.0F, -51.0F, 32.0F, 48.0F, 40.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a child of bb_main, so its pose adds to bb_main's own; its two 20-wide cubes
		// start at x = -10 and x = 20.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(180, 382).m_171480_().m_171488_(-10.0F, 52.5F, -43.0F, 20.0F, 20.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(180, 382).m_171488_(20.0F, 52.5F, -43.0F, 20.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose
						.m_171423_(-15.0F, -108.7635F, 30.6311F, 0.5236F, 0.0F, 0.0F));
		// Every u,v offset used above, up to 348 and 383, lies below the 512 by 512 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are never used, so callers cannot tint this
		// model.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
