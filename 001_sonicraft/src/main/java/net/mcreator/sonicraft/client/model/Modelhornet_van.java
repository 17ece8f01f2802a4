/*
 * Builds and draws a fixed multi-part box model for an entity. createBodyLayer lays out five
 * top-level parts with boxes, child parts and poses on a 256 by 256 texture. The constructor
 * receives the baked root and takes out those five parts by the same names. The render method
 * draws them in order with no animation. The layer from createBodyLayer has to be baked and handed
 * in before an instance can be made, and every name the constructor asks for must exist in that
 * layer.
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

/**
 * Generic over the entity type so any Entity subclass's renderer can use it; the entity is never
 * read, because the pose hook is empty.
 */
public class Modelhornet_van<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
		// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelhornet_van"), "main");
		/**
		 * Each field holds a top-level part kept for drawing; nested children such as bone2
		 * through bone7 and wheel2 are not stored, and they move and draw only through their
		 * parent.
		 */
		public final ModelPart main;
		public final ModelPart bone;
		public final ModelPart satellite;
		public final ModelPart bb_main;
		public final ModelPart wheel;
		/**
		 * Each string passed to root must match a top-level name given to m_171599_ on
		 * partdefinition in createBodyLayer; renaming a part in only one place breaks construction
		 * of the model.
		 */
		public Modelhornet_van(ModelPart root) {
			this.main = root.m_171324_("main");
			this.bone = root.m_171324_("bone");
			this.satellite = root.m_171324_("satellite");
			this.bb_main = root.m_171324_("bb_main");
			this.wheel = root.m_171324_("wheel");
		}
		/**
		 * The numbers are in model units, with the Y axis pointing down. A part posed at y 24.0
		 * places its origin at the entity's feet, so boxes with negative y, such as bb_main's roof
		 * box at -40.0, stand above the ground.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// "main" has no boxes of its own and serves only as a pivot; its windshield child is
			// posed relative to it at (0, -20, -11) and tilted -0.3927 radians, about -22.5
			// degrees, about X.
			PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// The side boxes come in pairs that share texture offsets, such as (0,106) at x 10.7
			// and -13.8 and (181,0) at x 11.0 and -13.0. The paired m_171480_ and m_171555_(false)
			// calls around one of each pair apply only to that box. The last box is 0 deep, so it
			// is a flat pane.
			main.m_171599_("windshield", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(10.7F, -18.0F, -4.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(181, 0).m_171480_().m_171488_(11.0F, -19.1481F, -1.2284F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(0, 106).m_171488_(-13.8F, -18.0F, -4.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(181, 0).m_171488_(-13.0F, -19.1481F, -1.2284F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(14, 110).m_171488_(-11.0F, -18.0F, -4.0F, 22.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -11.0F, -0.3927F, 0.0F, 0.0F));
			// The rotation of 3.1416 radians is a half turn about Y. The box spans z -24 to 24
			// around its pivot, so it covers the same length reversed, set 12 units to the left of
			// centre.
			partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -5.5F, -24.0F, 4.0F, 11.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 7.5F, 11.0F, 0.0F, 3.1416F, 0.0F));
			// The satellite is tilted 1.0472 radians, 60 degrees, about X at (0, -30, 27). Its
			// children inherit this tilt and add their own rotation on top of it.
			PartDefinition satellite = partdefinition.m_171599_("satellite", CubeListBuilder.m_171558_().m_171514_(200, 113).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(222, 36).m_171488_(-9.0F, -8.0F, -7.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(222, 36).m_171480_().m_171488_(7.0F, -8.0F, -7.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(151, 62).m_171488_(-7.0F, -8.0F, 7.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(224, 18).m_171488_(-7.0F, -8.0F, -9.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(237, 75).m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 27.0F, 1.0472F, 0.0F, 0.0F));
			// bone2, bone4 and bone6 share one pivot 8 units above the satellite origin and differ
			// only in yaw: 0, -2.3562 and 2.3562 radians, which is 0 and ±135 degrees. Each child
			// arm is pushed 8 units out along its parent's z and then tilted 0.6109 radians, about
			// 35 degrees, so the three arms fan out around the dish.
			PartDefinition bone2 = satellite.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
			bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(225, 30).m_171488_(-1.0F, -12.0F, -1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.6109F, 0.0F, 0.0F));
			PartDefinition bone4 = satellite.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, -2.3562F, 0.0F));
			bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(225, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.6109F, 0.0F, 0.0F));
			PartDefinition bone6 = satellite.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0873F, 2.3562F, 0.0F));
			bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(225, 30).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.6109F, 0.0F, 0.0F));
			// Most of the body is this one part. Its boxes list texture offsets into the 256 by
			// 256 sheet. For the box UV layout, a box of size w, h, d needs 2*(w+d) by h+d texels,
			// so the 4 by 14 by 10 box at (0,128) uses 28 by 24, ending at (28,152). That is just
			// where the (0,152) box begins.
			partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -22.0F, -19.0F, 28.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 24).m_171488_(-10.0F, -8.0F, -13.0F, 20.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 0).m_171488_(9.0F, -22.0F, -13.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 24).m_171488_(10.0F, -11.0F, -1.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 124).m_171488_(10.0F, -22.0F, -13.0F, 4.0F, 11.0F, 48.0F, new CubeDeformation(0.0F))
			.m_171514_(144, 0).m_171488_(9.0F, -22.0F, -3.0F, 1.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 24).m_171488_(10.0F, -11.0F, 29.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 76).m_171488_(-9.0F, -36.0F, 5.0F, 18.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 92).m_171488_(-9.0F, -12.0F, -5.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 128).m_171488_(-6.0F, -32.0F, 3.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 76).m_171488_(-10.0F, -22.0F, -13.0F, 19.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 0).m_171488_(10.0F, -36.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 124).m_171488_(10.0F, -36.0F, 13.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 128).m_171488_(10.0F, -36.0F, 19.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 152).m_171488_(10.0F, -36.0F, 3.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 128).m_171488_(-14.0F, -36.0F, 19.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 152).m_171488_(-14.0F, -36.0F, 3.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(110, 0).m_171488_(10.0F, -36.0F, 29.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(144, 0).m_171488_(9.0F, -36.0F, -3.0F, 1.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 76).m_171488_(-14.0F, -40.0F, -9.0F, 28.0F, 4.0F, 44.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 0).m_171480_().m_171488_(-14.0F, -36.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(144, 0).m_171480_().m_171488_(-10.0F, -36.0F, -3.0F, 1.0F, 14.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(58, 124).m_171480_().m_171488_(-14.0F, -36.0F, 13.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(144, 0).m_171480_().m_171488_(-14.0F, -36.0F, 29.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(2, 24).m_171480_().m_171488_(-14.0F, -11.0F, -1.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(0, 24).m_171480_().m_171488_(-14.0F, -11.0F, 29.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(144, 0).m_171480_().m_171488_(-10.0F, -22.0F, -3.0F, 1.0F, 14.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(88, 0).m_171480_().m_171488_(-10.0F, -22.0F, -13.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(158, 76).m_171488_(-10.0F, -36.0F, 31.0F, 20.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 24).m_171488_(10.0F, -10.0F, -12.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 24).m_171488_(10.0F, -10.0F, 18.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 24).m_171480_().m_171488_(-14.0F, -10.0F, -12.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(90, 24).m_171480_().m_171488_(-14.0F, -10.0F, 18.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(186, 25).m_171488_(12.0F, -36.0F, -2.0F, 1.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
			.m_171514_(186, 25).m_171480_().m_171488_(-13.0F, -36.0F, -2.0F, 1.0F, 14.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(196, 94).m_171488_(-8.0F, -44.0F, 18.0F, 16.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(204, 0).m_171488_(-6.0F, -49.0F, 22.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(207, 75).m_171488_(-4.0F, -54.0F, 25.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// "wheel" is again an empty pivot at ground level; its single child is offset by (0,
			// -11, 2.25) from that pivot.
			PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// The small boxes all lie at z -11 except one at -10.6. The box at (8,66) is the only
			// one with a CubeDeformation of 0.25, which grows it by 0.25 on each side around the
			// same 1-unit space.
			wheel.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5F, -8.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 66).m_171488_(-1.5F, -10.5F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 66).m_171488_(-0.5F, -10.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
			.m_171514_(8, 68).m_171488_(-0.5F, -10.5F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 68).m_171488_(-2.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 68).m_171488_(1.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 62).m_171488_(-2.5F, -12.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 2.25F));
			// The 256 by 256 here must match the size of the texture the renderer binds, or the
			// texture offsets above will map to the wrong texels.
			return LayerDefinition.m_171565_(meshdefinition, 256, 256);
		}
		/**
		 * The body is empty, so every part keeps the pose set in createBodyLayer on each frame and
		 * no argument is read.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the five parts in declaration order with the caller's pose stack, light and
		 * overlay; red, green, blue and alpha are not passed on to the parts.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so these five calls cover the whole mesh,
			// including the satellite arms and wheel2.
			main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			satellite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
			wheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}
	}
