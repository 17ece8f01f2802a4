/*
 * Entity model made of a single part, root, which holds two boxes 12 units wide stacked on a 64×64
 * texture. The whole part turns to follow the entity's head yaw and pitch.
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

public class Modelegg_poison_mega_mack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelegg_poison_mega_mack"), "main");
	public final ModelPart root;

	public Modelegg_poison_mega_mack(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower box spans y −7..7 and the upper box spans −14..−7, so the two meet with no
		// gap. The second UV origin is row 26 because a 12×14×12 box's texture layout takes depth
		// + height = 12 + 14 rows. The pivot sits at y 17.
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and part rotations are in radians, so dividing by 180/π turns
		// 90° into about 1.5708. Rotating root turns the entire model, not only a head.
		this.root.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.root.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
