/*
 * Defines a fixed mesh for an entity renderer: a missile body with a ring of eight angled flame
 * planes at its base. createBodyLayer builds the mesh once and bakes it into a layer with a
 * 256x256 texture, registered under LAYER_LOCATION. The renderer then builds this class from the
 * baked root, and the constructor looks up the named parts. Drawing passes the caller's pose,
 * light, overlay and tint to the body and the eight flame parts. No animation is applied, so the
 * pose set in createBodyLayer is always what shows.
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

public class Modelmetal_overlord_spine_missile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to its baked layer; the layer registration and the renderer must
	 * use the same location and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonicraft", "modelmetal_overlord_spine_missile"), "main");
	public final ModelPart bone;
	public final ModelPart flame1;
	public final ModelPart flame2;
	public final ModelPart flame3;
	public final ModelPart flame4;
	public final ModelPart flame5;
	public final ModelPart flame6;
	public final ModelPart flame7;
	public final ModelPart flame8;

	/**
	 * Each name looked up here must match a top-level part added in createBodyLayer, or the lookup
	 * fails. The cube_r children are not stored, because drawing a parent part also draws its
	 * children.
	 */
	public Modelmetal_overlord_spine_missile(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.flame1 = root.m_171324_("flame1");
		this.flame2 = root.m_171324_("flame2");
		this.flame3 = root.m_171324_("flame3");
		this.flame4 = root.m_171324_("flame4");
		this.flame5 = root.m_171324_("flame5");
		this.flame6 = root.m_171324_("flame6");
		this.flame7 = root.m_171324_("flame7");
		this.flame8 = root.m_171324_("flame8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body: a 16x18x16 box spanning y -19.5 to -1.5 sits on a 24x24x24 box spanning -1.5 to
		// 22.5, both relative to a pivot at y 11.5. The lower box's texture layout takes rows 80
		// to 128 (24+24 tall), which is exactly where the upper box starts. The upper box then
		// runs to row 162 (16+18 tall), and the flames begin at row 163.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-8.0F, -19.5F, -8.0F, 16.0F, 18.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-12.0F, -1.5F, -12.0F, 24.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.5F, 0.0F));

		// Each flame is an empty pivot at y 34 that only carries a rotation, and its child holds
		// the geometry. The eight pivots turn about the vertical axis in 45-degree steps (0,
		// -0.7854, -1.5708, -2.3562, 3.1416, 2.3562, 1.5708, 0.7854 rad), which spreads identical
		// planes evenly around the base.
		PartDefinition flame1 = partdefinition.m_171599_("flame1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 34.0F, 0.0F));

		// A flat 24x32 plane with zero depth, set 9 units out along z from its pivot and tilted
		// 0.3927 rad (22.5 degrees) about x. After the parent's turn, the planes form a slanted
		// skirt instead of vertical walls. All eight children share texture offset (1,163), so
		// every flame shows the same image.
		flame1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame2 = partdefinition.m_171599_("flame2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		flame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame3 = partdefinition.m_171599_("flame3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		flame3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame4 = partdefinition.m_171599_("flame4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		flame4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame5 = partdefinition.m_171599_("flame5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		flame5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame6 = partdefinition.m_171599_("flame6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		flame6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame7 = partdefinition.m_171599_("flame7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		flame7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition flame8 = partdefinition.m_171599_("flame8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 34.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		flame8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 163)
				.m_171488_(-12.0F, -4.0F, 0.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is posed here, so the flame parts keep the rotations baked in createBodyLayer. The
	 * renderer calls this before drawing, so any per-frame rotation would have to be written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each part applies its own pivot and rotation and then draws its children. The flame planes
	 * therefore appear only because their parent flame parts are drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
