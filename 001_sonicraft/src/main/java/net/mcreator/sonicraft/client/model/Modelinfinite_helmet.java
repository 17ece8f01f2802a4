/*
 * Head-worn model: a head cube with a helmet child, and the helmet in turn carries two ear boxes
 * and an eye part. The constructor looks each part up by name, level by level, so the names must
 * match the tree that createBodyLayer builds. Rendering only head draws the whole tree, because
 * children are drawn with their parent. The head follows the wearer's yaw and pitch.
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

public class Modelinfinite_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelinfinite_helmet"), "main");
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart right_ear_normal;
	public final ModelPart left_ear_normal;
	public final ModelPart right_eye_normal;

	public Modelinfinite_helmet(ModelPart root) {
		// Each lookup follows the nesting built below. An ear exists only under helmet, so asking
		// root or head for it directly finds nothing at that level.
		this.head = root.m_171324_("head");
		this.helmet = this.head.m_171324_("helmet");
		this.right_ear_normal = this.helmet.m_171324_("right_ear_normal");
		this.left_ear_normal = this.helmet.m_171324_("left_ear_normal");
		this.right_eye_normal = this.helmet.m_171324_("right_eye_normal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflation 0.5 enlarges the 8-unit cube by half a unit on every side without changing its
		// texture mapping.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet pivots at y −4.5, so its main box's −3.5..4.5 range lands on −8..0 in head
		// space, the same span as the head cube. Its 0.75 inflation keeps it just outside the
		// head's 0.5.
		PartDefinition helmet = head.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)).m_171514_(56, 0).m_171488_(1.25F, -7.75F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(56, 0)
						.m_171488_(-4.25F, -7.75F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(58, 16).m_171488_(-1.0F, 2.8F, -7.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(48, 16).m_171488_(-2.0F, 1.925F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		helmet.m_171599_("right_ear_normal", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.75F, -2.25F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.5F, -5.5F, 0.5F));

		// The call before this box flips its texture horizontally, and the call after it turns
		// flipping off again for any later boxes.
		helmet.m_171599_("left_ear_normal", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-1.25F, -2.25F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.5F, -5.5F, 0.5F));

		// Pivot y 0.5 places the −4..4 box at −3.5..4.5 in helmet space, exactly over the helmet's
		// main box with the same 0.75 inflation; only its texture region (32,46) differs.
		helmet.m_171599_("right_eye_normal", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is rotated; the helmet, ears and eye turn with it because they are its
		// descendants.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
