/*
 * Registers a client-side renderer for IceBombaEntity and defines the part tree it draws. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer built with a new
 * Modelicebomba and one fixed texture. The model constructor builds every part once and attaches
 * each to main, either directly or through body, a thorax or an arm chain, and drawing goes
 * through main alone. Each frame the pose method overwrites only the head and wing angles, so the
 * tilts set in the constructor stay as they are.
 */
package net.mcreator.sonicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonicraft.entity.IceBombaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceBombaRenderer {
	/**
	 * registerModels is an instance method, so it only runs for an instance of this handler that
	 * has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceBombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelicebomba(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every entity, so all IceBomba
							// instances share one texture.
							return new ResourceLocation("sonicraft:textures/icebomba.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree: a child's pivot and boxes are placed relative to its parent, so moving or
	 * rotating a parent carries all of its children with it.
	 */
	public static class Modelicebomba extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_thorax;
		private final ModelRenderer bone1;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_thorax;
		private final ModelRenderer bone2;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_arm_1;
		private final ModelRenderer right_arm_2;
		private final ModelRenderer right_arm_3;
		private final ModelRenderer right_arm_4;
		private final ModelRenderer right_arm_5;
		private final ModelRenderer right_arm_6;
		private final ModelRenderer left_arm_7;
		private final ModelRenderer left_arm_8;
		private final ModelRenderer left_arm_9;
		private final ModelRenderer left_arm_4;
		private final ModelRenderer left_arm_5;
		private final ModelRenderer left_arm_6;
		private final ModelRenderer ice_bomb;

		public Modelicebomba() {
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			// main has no boxes of its own and serves only as the root that every other part hangs
			// from.
			main.func_78793_a(2.0F, 1.0F, -2.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -4.5F, -2.5F);
			main.func_78792_a(head);
			head.func_78784_a(0, 52).func_228303_a_(-2.5F, -2.5F, -5.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, -4.0F, -3.0F);
			main.func_78792_a(body);
			// body's X tilt of 0.2618 is carried by every part attached to it: both thoraxes, both
			// wings and all six arm segments.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(48, 36).func_228303_a_(-5.5F, 1.0F, -0.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 36).func_228303_a_(1.5F, 1.0F, -0.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			body.func_78784_a(48, 36).func_228303_a_(-5.5F, 1.0F, 8.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 36).func_228303_a_(1.5F, 1.0F, 8.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			right_thorax = new ModelRenderer(this);
			right_thorax.func_78793_a(-3.5F, -3.0F, 11.0F);
			body.func_78792_a(right_thorax);
			// This rotation is the exact negative of body's 0.2618, so about X the thorax ends up
			// level with main: 0.2618 + (−0.2618) = 0.
			setRotationAngle(right_thorax, -0.2618F, 0.0F, 0.0F);
			right_thorax.func_78784_a(44, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -3.0F, 0.0F);
			right_thorax.func_78792_a(bone1);
			// bone1 and bone2 hold only a Z rotation (+0.6109 and −0.6109) and no boxes. They
			// raise the wings to mirrored angles, and the wing parts stay free for the per-frame
			// animation.
			setRotationAngle(bone1, 0.0F, 0.0F, 0.6109F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(right_wing);
			// The wing box is zero units tall, which makes it a flat plane 10 wide and 8 deep,
			// reaching toward −x from its pivot. The left wing reaches toward +x.
			right_wing.func_78784_a(24, 32).func_228303_a_(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			left_thorax = new ModelRenderer(this);
			left_thorax.func_78793_a(3.5F, -3.0F, 11.0F);
			body.func_78792_a(left_thorax);
			setRotationAngle(left_thorax, -0.2618F, 0.0F, 0.0F);
			left_thorax.func_78784_a(44, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			left_thorax.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6109F);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(left_wing);
			left_wing.func_78784_a(24, 32).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 8.0F, 0.0F, true);

			right_arm_1 = new ModelRenderer(this);
			// Each arm is a chain of three parts. Segments two and three sit 4 and 5 units down
			// from their parent's pivot, which is the length of the parent's box, so each segment
			// starts at the end of the previous one.
			right_arm_1.func_78793_a(-3.5F, 4.0F, 1.5F);
			body.func_78792_a(right_arm_1);
			setRotationAngle(right_arm_1, -0.5672F, 0.0F, 0.0F);
			right_arm_1.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm_2 = new ModelRenderer(this);
			right_arm_2.func_78793_a(0.0F, 4.0F, 0.0F);
			right_arm_1.func_78792_a(right_arm_2);
			setRotationAngle(right_arm_2, -0.7418F, 0.0F, 0.0F);
			right_arm_2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			right_arm_3 = new ModelRenderer(this);
			right_arm_3.func_78793_a(0.0F, 5.0F, 0.0F);
			right_arm_2.func_78792_a(right_arm_3);
			setRotationAngle(right_arm_3, 0.3927F, 0.0F, 0.0F);
			right_arm_3.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_arm_4 = new ModelRenderer(this);
			// The fractional pivot places the back pair of arms near the rear of the body box,
			// which is 12 deep.
			right_arm_4.func_78793_a(-3.5F, 4.5176F, 10.4319F);
			body.func_78792_a(right_arm_4);
			setRotationAngle(right_arm_4, 0.2618F, 0.0F, 0.0F);
			right_arm_4.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm_5 = new ModelRenderer(this);
			right_arm_5.func_78793_a(0.0F, 4.0F, 0.0F);
			right_arm_4.func_78792_a(right_arm_5);
			setRotationAngle(right_arm_5, -0.3054F, 0.0F, 0.0F);
			right_arm_5.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			right_arm_6 = new ModelRenderer(this);
			right_arm_6.func_78793_a(0.0F, 5.0F, 0.0F);
			right_arm_5.func_78792_a(right_arm_6);
			setRotationAngle(right_arm_6, -0.3927F, 0.0F, 0.0F);
			right_arm_6.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The left arms reuse the right arms' texture offsets, sizes and angles, with x
			// negated and the final flag set to true. left_arm_7 to left_arm_9 mirror right_arm_4
			// to right_arm_6, and left_arm_4 to left_arm_6 mirror right_arm_1 to right_arm_3.
			left_arm_7 = new ModelRenderer(this);
			left_arm_7.func_78793_a(3.5F, 4.5176F, 10.4319F);
			body.func_78792_a(left_arm_7);
			setRotationAngle(left_arm_7, 0.2618F, 0.0F, 0.0F);
			left_arm_7.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			left_arm_8 = new ModelRenderer(this);
			left_arm_8.func_78793_a(0.0F, 4.0F, 0.0F);
			left_arm_7.func_78792_a(left_arm_8);
			setRotationAngle(left_arm_8, -0.3054F, 0.0F, 0.0F);
			left_arm_8.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			left_arm_9 = new ModelRenderer(this);
			left_arm_9.func_78793_a(0.0F, 5.0F, 0.0F);
			left_arm_8.func_78792_a(left_arm_9);
			setRotationAngle(left_arm_9, -0.3927F, 0.0F, 0.0F);
			left_arm_9.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			left_arm_4 = new ModelRenderer(this);
			left_arm_4.func_78793_a(3.5F, 4.0F, 1.5F);
			body.func_78792_a(left_arm_4);
			setRotationAngle(left_arm_4, -0.5672F, 0.0F, 0.0F);
			left_arm_4.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			left_arm_5 = new ModelRenderer(this);
			left_arm_5.func_78793_a(0.0F, 4.0F, 0.0F);
			left_arm_4.func_78792_a(left_arm_5);
			setRotationAngle(left_arm_5, -0.7418F, 0.0F, 0.0F);
			left_arm_5.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			left_arm_6 = new ModelRenderer(this);
			left_arm_6.func_78793_a(0.0F, 5.0F, 0.0F);
			left_arm_5.func_78792_a(left_arm_6);
			setRotationAngle(left_arm_6, 0.3927F, 0.0F, 0.0F);
			left_arm_6.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// ice_bomb is attached straight to main with no rotation, so neither body's tilt nor
			// the per-frame animation moves it.
			ice_bomb = new ModelRenderer(this);
			ice_bomb.func_78793_a(0.0F, 3.0F, 0.0F);
			main.func_78792_a(ice_bomb);
			ice_bomb.func_78784_a(0, 0).func_228303_a_(-10.0F, 4.0F, -6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not forwarded. Only main is drawn, and every other
		 * part is drawn through its place in main's tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores all three angles, in radians, on the part. A later call or the pose method can
		 * overwrite them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right wing's input is offset by π from the left's, which puts the two wings in
			// opposite phase. With f = 10, the inputs are 9.8036 and 6.662. Both values are scaled
			// by f1, so at f1 = 0 both wings stay flat.
			this.right_wing.field_78808_h = MathHelper.func_76134_b((f * 0.6662f + (float) Math.PI)) * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, 45
			// becomes about 0.785.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.left_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
