/*
 * Builds and drives the model's part tree for any entity type. createBodyLayer declares eight
 * named top-level parts: shoulders, hips, body, head and two flicky groups, several with nested
 * children. It returns them with the size 64, 64. The constructor receives the built root and
 * keeps the eight top-level parts in fields under the same names. m_6973_ writes the head angles
 * and the two flicky groups' values into those fields, and m_7695_ draws the same eight fields in
 * a fixed order, so whatever m_6973_ last wrote shows up in the next draw.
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
 * Generic over any Entity, because nothing in this class reads entity-specific state; the entity
 * passed to m_6973_ is not used.
 */
public class Modelsuper_tails<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "sonicraft" and path "modelsuper_tails" with the layer name "main" to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sonicraft", "modelsuper_tails"), "main");
	/**
	 * Only top-level parts get fields; the tails, hair and flicky sub-parts are reachable only
	 * through body, head and the two flicky groups.
	 */
	public final ModelPart shoulderL;
	public final ModelPart shoulderR;
	public final ModelPart hipR;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hipR2;
	public final ModelPart upper_flickies;
	public final ModelPart lower_flickies;

	/**
	 * Each string here must match a root-level name in createBodyLayer, so a rename on either side
	 * has to be made on both.
	 */
	public Modelsuper_tails(ModelPart root) {
		this.shoulderL = root.m_171324_("shoulderL");
		this.shoulderR = root.m_171324_("shoulderR");
		this.hipR = root.m_171324_("hipR");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hipR2 = root.m_171324_("hipR2");
		this.upper_flickies = root.m_171324_("upper_flickies");
		this.lower_flickies = root.m_171324_("lower_flickies");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root, and the constructor's root argument
		// is expected to carry the same names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mirrors shoulderR: it has the same sizes and the same pairs (14, 16) and (36, 16). The
		// cube origins move from -2 and -3 to 0 and -1, so the arm spans x 0 to 2 instead of -2 to
		// 0. The pose x and last angle flip from -2.0 and 0.5236 to 2.0 and -0.5236. The extra
		// m_171480_ and m_171555_(false) calls appear only on this side.
		partdefinition.m_171599_("shoulderL", CubeListBuilder.m_171558_()
				.m_171514_(14, 16).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(36, 16).m_171480_()
				.m_171488_(-1.0F, 2.9696F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		partdefinition.m_171599_("shoulderR",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-3.0F, 2.9696F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The leg cube uses a deformation of -0.25, the same as its partner hipR2, so both upper
		// legs draw the same shape.
		PartDefinition hipR = partdefinition.m_171599_("hipR", CubeListBuilder.m_171558_().m_171514_(22, 16)
				.m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose
				.m_171423_(-1.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Defines the foot under hipR. Its pose y of 5.125 sits just past the leg cube's end at
		// -0.25 + 5 = 4.75, and the first cube starts 0.125 below the pose, at 5.0.
		hipR.m_171599_("hipR_r1", CubeListBuilder.m_171558_().m_171514_(34, 24)
				.m_171488_(-2.0F, -0.125F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
				.m_171488_(-2.0F, -1.875F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 5.125F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The body's pose x of -0.5 plus its cube's x range of -1.5 to 2.5 puts it at x -2 to 2,
		// centred like the head.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 12.0F, 0.0F));

		// tailL and tailR hold no cubes. They only provide pivots at x 2 and x -1, relative to
		// body, for the tail pieces beneath them.
		PartDefinition tailL = body.m_171599_("tailL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.5F, 2.5F));

		// Matches R2 as a mirror. The large cube spans x -1.5076 to 2.4924 (start plus width 4),
		// while R2's spans -2.4924 to 1.5076. The middle pose angles are 0.1745 and -0.1745.
		tailL
				.m_171599_(
						"tailL2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -1.1548F, -3.3126F,
								2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171480_()
								.m_171488_(-1.5076F, 0.4239F, -4.2759F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.1745F, 0.0F));

		PartDefinition tailR = body.m_171599_("tailR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.5F, 2.5F));

		tailR.m_171599_("R2",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 0).m_171488_(-1.0F, -1.1548F, -3.3126F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-2.4924F, 0.4239F, -4.2759F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, -0.1745F, 0.0F));

		// Shares the pose y of 8 with upper_flickies, so the upper flicky ring is centred on the
		// head's pivot. The two ear cubes at y -9 span x -4 to -1 and 1 to 4. The two side cubes
		// have a depth of 0, which makes them flat planes.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -1.0F, -4.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.0F, -9.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 5)
						.m_171488_(-5.5F, -2.0F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
						.m_171480_().m_171488_(2.5F, -2.0F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// hair has no cubes of its own; it groups hair1 to hair3 at the top front of the head, at
		// y -7 and z -4.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// All three hair pieces reuse the pair (50, 6) and have a first size of 0, so each is a
		// flat sheet. They differ only in offset and first pose angle: 0.7418, 0.2618 and -0.2182.
		hair
				.m_171599_("hair1",
						CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 0.6232F, -3.2159F, 0.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.5936F, -0.3219F, 0.7418F, 3.1416F, 0.0F));

		hair
				.m_171599_("hair2",
						CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 1.1307F, -2.3678F, 0.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2618F, 3.1416F, 0.0F));

		hair
				.m_171599_("hair3",
						CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 0.7037F, -1.3706F, 0.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.2182F, 3.1416F, 0.0F));

		// The second leg uses the same cube as hipR, on the opposite side at x 1 instead of -1,
		// with its own angles 0.2182 and -0.3054.
		PartDefinition hipR2 = partdefinition.m_171599_("hipR2",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 15.0F, 0.0F, 0.2182F, 0.0F, -0.3054F));

		// Copies hipR_r1's two cubes and pose exactly, adding the m_171480_ and m_171555_(false)
		// calls around each cube, as shoulderL does.
		hipR2.m_171599_("hipR_r2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_()
				.m_171488_(-2.0F, -0.125F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 26).m_171480_()
				.m_171488_(-2.0F, -1.875F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.125F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Neither flicky group has cubes; each is a pivot whose value m_6973_ rewrites. The upper
		// group is at y 8 and the lower at y 20, so the rings are 12 units apart.
		PartDefinition upper_flickies = partdefinition.m_171599_("upper_flickies", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The four flickies share one layout. Each has a bone offset 15 units out on z with a
		// head, a body bone, two legs and two wings, and all four use the same cubes and child
		// poses. Only this first pose differs: flicky1 uses 0.7854, flicky2 uses -3.1416, -0.7854,
		// 3.1416, flicky3 uses -0.7854 and flicky4 uses -3.1416, 0.7854, 3.1416. Any edit to one
		// flicky's cubes must be repeated in the other three to keep them identical.
		PartDefinition flicky1 = upper_flickies.m_171599_("flicky1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The -15 z offset places the flicky away from its group's pivot, so changing the group's
		// value in m_6973_ moves the flicky around that pivot rather than turning it in place.
		PartDefinition bone = flicky1.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -15.0F, 0.0F, -1.5708F, 0.0F));

		// The head cube uses a deformation of -0.25 and the beak-sized cube at z -9 uses 0, the
		// same two deformations repeated in head3, head4 and head5.
		bone
				.m_171599_(
						"head2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -5.75F, -8.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(-0.25F)).m_171514_(15, 34)
								.m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		// Legs and wings hang from bone2 instead of bone, so they share bone2's 0.7854 tilt in
		// addition to their own.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.5F,
				0.0F, -0.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-1.0F, 0.0F,
				-1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 0.5F, 6.0F));

		bone2.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-2.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 0.5F, 6.0F));

		// Same children and numbers as flicky1 under new names (bone3, head3, bone4, legL2 and so
		// on); only the pose on this line sets it apart.
		PartDefinition flicky2 = upper_flickies.m_171599_("flicky2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition bone3 = flicky2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -15.0F, 0.0F, -1.5708F, 0.0F));

		bone3
				.m_171599_(
						"head3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -5.75F, -8.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(-0.25F)).m_171514_(15, 34)
								.m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.5F,
				0.0F, -0.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("legL2",
				CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("legR2", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-1.0F,
				0.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("wingL2", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 0.5F, 6.0F));

		bone4.m_171599_("wingR2", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-2.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 0.5F, 6.0F));

		// The lower ring's two flickies, flicky3 and flicky4, repeat the upper ring's layout with
		// the opposite sign on the 0.7854 angle.
		PartDefinition lower_flickies = partdefinition.m_171599_("lower_flickies", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		PartDefinition flicky3 = lower_flickies.m_171599_("flicky3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone5 = flicky3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -15.0F, 0.0F, -1.5708F, 0.0F));

		bone5
				.m_171599_(
						"head4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -5.75F, -8.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(-0.25F)).m_171514_(15, 34)
								.m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.5F,
				0.0F, -0.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("legL3",
				CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("legR3", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-1.0F,
				0.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("wingL3", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 0.5F, 6.0F));

		bone6.m_171599_("wingR3", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-2.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 0.5F, 6.0F));

		PartDefinition flicky4 = lower_flickies.m_171599_("flicky4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition bone7 = flicky4.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -15.0F, 0.0F, -1.5708F, 0.0F));

		bone7
				.m_171599_(
						"head5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -5.75F, -8.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(-0.25F)).m_171514_(15, 34)
								.m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.5F,
				0.0F, -0.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("legL4",
				CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("legR4", CubeListBuilder.m_171558_().m_171514_(7, 47).m_171488_(-1.0F,
				0.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("wingL4", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 0.5F, 6.0F));

		bone8.m_171599_("wingR4", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-2.0F,
				-0.5F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 0.5F, 6.0F));
		// Every integer pair passed before a cube in this method stays below these sizes; the
		// largest values are 50 on the first and 47 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles come from the yaw and pitch arguments, and both flicky groups take the entity
	 * age directly. limbSwing and limbSwingAmount are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/π to turn degrees into radians; for example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the flicky rings spin continuously with the entity's age
		this.lower_flickies.f_104204_ = ageInTicks;
		this.upper_flickies.f_104204_ = ageInTicks;
	}

	/**
	 * Draws the eight top-level fields with the given pose stack, buffer, light and overlay; the
	 * colour arguments are not passed to any part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The order is shoulders, hipR, body, head, hipR2 and then the flicky groups. Body, head
		// and the flicky groups carry their nested children with them, so no child part needs its
		// own call.
		shoulderL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		shoulderR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hipR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hipR2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upper_flickies.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lower_flickies.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
