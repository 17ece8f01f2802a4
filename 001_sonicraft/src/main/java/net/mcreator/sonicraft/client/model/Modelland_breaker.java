/*
 * Builds and draws a static vehicle-shaped entity model made of textured boxes. createBodyLayer
 * describes a part tree: one root part "car" holds the body cubes, and under it sit a wheel group,
 * two mirrored side assemblies ("side1" and "side2") with their own child parts, and two angled
 * panels. The result is a 128×128 texture layer, registered under LAYER_LOCATION. The constructor
 * then receives the baked root for that layer and keeps the "car" part. Rendering draws only that
 * part, and all the other parts come along as its descendants.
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

public class Modelland_breaker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this layer definition with the baked parts handed to the constructor:
	 * namespace "sonicraft", path "modelland_breaker", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sonicraft", "modelland_breaker"), "main");
	/**
	 * The only part kept. Every other part in createBodyLayer is built under it, so drawing it
	 * draws the whole tree.
	 */
	public final ModelPart car;

	/**
	 * The lookup string "car" must match the name given to the top-level part in createBodyLayer,
	 * or this constructor cannot obtain the part it renders.
	 */
	public Modelland_breaker(ModelPart root) {
		this.car = root.m_171324_("car");
	}

	/**
	 * Static so that it can be called before any instance exists. Each part is added to its parent
	 * with a name, a cube list and a pose, and child coordinates are relative to that parent's
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root body at offset (0, 22, 2). Its cubes mostly extend to negative y, so the body rises
		// from near y=21 up to about y=10 (22 − 12). Each texture offset picks where that cube's
		// faces read from the 128×128 sheet.
		PartDefinition car = partdefinition.m_171599_("car",
				CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-7.0F, -11.0F, -17.0F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 87).m_171488_(-6.0F, -11.0F, -23.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-6.0F, -12.0F, 5.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(72, 22).m_171488_(-6.0F, -12.0F, 15.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 94).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -11.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 2.0F));

		// Tilted panel at the rear top. The deformation 0.25 grows each face outward by 0.25, so
		// the 12×3×8 box is drawn as 12.5×3.5×8.5 while keeping the same texture mapping. The
		// first rotation value 0.7854 is a quarter-turn halved (45 degrees in radians).
		car.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-6.0F, 0.5F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -10.5F, 15.5F, 0.7854F, 0.0F, 0.0F));

		// Small cubes grouped at z −11 to about −10 with a zero pose, so they sit exactly where
		// the coordinates say in car space. Only one of them is inflated, by 0.25.
		car.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5F, -8.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.5F, -10.5F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 4)
						.m_171488_(-0.5F, -10.5F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(8, 6).m_171488_(-0.5F, -10.5F, -10.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(-2.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(1.5F, -11.5F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -12.5F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left-hand side assembly, offset to x = −11. Its long 1×9×26 slab spans local x 4–5, so
		// it lands at x −7 to −6. That is the mirror of side2's slab, which spans local −5 to −4
		// under an offset of +11, landing at 6 to 7.
		PartDefinition side1 = car.m_171599_("side1", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(4.0F, -6.5F, 3.0F, 1.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(5.75F, -2.0F, 28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(4.75F, 0.25F, 28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 12).m_171488_(-2.0F, -6.0F, -10.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 12).m_171488_(-2.0F, -6.0F, 2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -6.0F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 20).m_171488_(-2.0F, -6.0F, 19.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 12).m_171488_(-2.0F, -6.0F, 31.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-2.0F, -6.0F, 21.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -3.5F, -14.0F));

		// bone3 and bone5 share texture offset (0, 104) and are both rolled by −0.3927 (22.5
		// degrees in radians). They sit at side-local z 0 and 26, matching the pivots of wheelBR3
		// and wheelBR.
		side1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -2.0F, -5.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		side1.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 26.0F, 0.0F, 0.0F, -0.3927F));

		// Wheel box 5×9×9 centred on its pivot in y–z, placed at side-local z 26. wheelBR3 below
		// uses a zero pose with the box shifted instead, so its centre is at about z −3.
		side1.m_171599_("wheelBR",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -5.5F, -4.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 26.0F));

		side1.m_171599_("wheelBR3",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -3.5F, -7.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// fin, cube_r1 and bone2 hold an empty cube list and only a pose, so they add nothing
		// visible. cube_r1's −1.1345 rotation affects only children that might be attached to it.
		PartDefinition fin = side1.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 24.0F));

		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		side1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -7.5F, 26.0F));

		// bone6 through bone9 reuse the same two cubes, one zero-width in x and one zero-depth in
		// z, and differ only by z offset. With the cubes starting at z 22, offsets 0, −24, −29 and
		// 5 place them at 22, −2, −7 and 27.
		side1.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 38).m_171488_(-0.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side1.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 38).m_171488_(-0.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -24.0F));

		side1.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 38).m_171488_(-0.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		side1.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 38).m_171488_(-0.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Right-hand counterpart at x = +11 with negated x coordinates. Each mirrored cube is
		// preceded by m_171480_ and followed by m_171555_(false), so the flag that call sets is
		// cleared before the next cube. The two cubes at x = −20 are added without that wrapping.
		PartDefinition side2 = car.m_171599_("side2", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171480_().m_171488_(-5.0F, -6.5F, 3.0F, 1.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 42).m_171480_().m_171488_(-7.75F, -2.0F, 28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 42).m_171480_().m_171488_(-6.75F, 0.25F, 28.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 50).m_171480_().m_171488_(-4.0F, 0.25F, 5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 50).m_171480_().m_171488_(-4.0F, 0.25F, 11.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 50).m_171488_(-20.0F, 0.25F, 5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-20.0F, 0.25F, 11.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 12).m_171480_().m_171488_(-4.0F, -6.0F, -10.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 12).m_171480_().m_171488_(-4.0F, -6.0F, 2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 0).m_171480_().m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(104, 20).m_171480_().m_171488_(-4.0F, -6.0F, 19.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 12).m_171480_().m_171488_(-4.0F, -6.0F, 31.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 0).m_171480_().m_171488_(-4.0F, -6.0F, 21.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(11.0F, -3.5F, -14.0F));

		// Mirror of bone3 and bone5: the cube's x range is flipped to −6..2, and the pivot x and
		// roll sign are negated (−3 and +0.3927). This keeps the angle symmetric about x=0.
		side2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(-6.0F, -2.0F, -5.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		side2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(-6.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, 26.0F, 0.0F, 0.0F, 0.3927F));

		// Same 5×9×9 wheel as wheelBR with the box's x range shifted from −2..3 to −3..2, so both
		// wheels reach equally far outboard once their side offsets of ±11 apply.
		side2.m_171599_("wheelBR2",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-3.0F, -5.5F, -4.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 2.0F, 26.0F));

		side2.m_171599_("wheelBR4",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-3.0F, -3.5F, -7.5F, 5.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of fin and cube_r1 with the pivot x negated. These also carry no cubes.
		PartDefinition fin2 = side2.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 24.0F));

		fin2.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		side2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -7.5F, 26.0F));

		// bone13 through bone16 mirror bone6 through bone9 cube for cube, with x negated and the
		// same z offsets 0, −24, −29 and 5.
		side2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171480_().m_171488_(-1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 38).m_171480_().m_171488_(-2.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		side2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171480_().m_171488_(-1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 38).m_171480_().m_171488_(-2.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -24.0F));

		side2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171480_().m_171488_(-1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 38).m_171480_().m_171488_(-2.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		side2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171480_().m_171488_(-1.0F, -11.0F, 22.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 38).m_171480_().m_171488_(-2.5F, -11.0F, 23.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Sloped top panel. The pose carries the fractional y and z (−12.0237, 8.7836), and the
		// cube carries matching fractional offsets, so the pivot sits inside the box while it is
		// pitched by −0.2182 radians.
		car.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-5.0F, -0.9763F, -3.5336F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0237F, 8.7836F, -0.2182F, 0.0F, 0.0F));
		// Texture size 128×128 must cover every texture offset plus face layout used above. The
		// highest offsets, (112, 12) and (0, 104), stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The override has an empty body, so the entity, limb and head values it receives never change
	 * any part. Each part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The tint arguments arrive here, but only the pose stack, buffer, light and overlay are
	 * passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call on the root part covers every cube, because side1, side2, wheel and the
		// bones are all descendants of car.
		car.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
