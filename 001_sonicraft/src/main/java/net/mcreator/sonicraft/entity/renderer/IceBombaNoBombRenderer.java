/*
 * Client-side rendering for the IceBombaNoBomb entity. When the model registry event fires, the
 * handler registers a mob renderer for the entity type; it pairs the Modelicebomba model with a
 * single fixed texture and a 0.5 shadow size. The model builds its whole part tree once, in its
 * constructor, with every part hanging below the root part `main`. Each frame the animation method
 * sets the wing and head angles, and then the render method draws the tree from `main` down.
 */
package net.mcreator.sonicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonicraft.entity.IceBombaNoBombEntity;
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
public class IceBombaNoBombRenderer {
	/**
	 * `registerModels` is an instance method, so an instance of this class must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each call
			// builds a new model instance, and 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(IceBombaNoBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelicebomba(), 0.5f) {
						// Every entity gets the same texture, so nothing in the texture choice
						// depends on entity state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonicraft:textures/icebomba_no_bomb.png");
						}
					});
		}
	}

	public static class Modelicebomba extends EntityModel<Entity> {
		/**
		 * Root of the part tree; it is the only part rendered directly, and moving its pivot moves
		 * every part with it.
		 */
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
			// The texture sheet is 128 by 128, and every UV offset below must fit inside it. For
			// example, the 16-unit ice bomb cube at (0, 0) uses a region 2*(16+16)=64 wide and
			// 16+16=32 tall.
			field_78090_t = 128;
			field_78089_u = 128;

			main = new ModelRenderer(this);
			main.func_78793_a(2.0F, 1.0F, -2.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -4.5F, -2.5F);
			// The head hangs directly from `main`, so turning the head in the animation method
			// moves only the head. It carries a 5-unit cube inside a 6-unit cube, each with its
			// own UV offset.
			main.func_78792_a(head);
			head.func_78784_a(0, 52).func_228303_a_(-2.5F, -2.5F, -5.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, -4.0F, -3.0F);
			main.func_78792_a(body);
			// This is a 0.2618 rad (about 15°) X tilt, and every child of `body` inherits it.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(48, 36).func_228303_a_(-5.5F, 1.0F, -0.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// The last argument `true` mirrors the texture, so the right-hand copy of each leg
			// stub matches the left.
			body.func_78784_a(48, 36).func_228303_a_(1.5F, 1.0F, -0.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			body.func_78784_a(48, 36).func_228303_a_(-5.5F, 1.0F, 8.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 36).func_228303_a_(1.5F, 1.0F, 8.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			right_thorax = new ModelRenderer(this);
			right_thorax.func_78793_a(-3.5F, -3.0F, 11.0F);
			body.func_78792_a(right_thorax);
			// This is an X rotation of -0.2618, and the parent adds +0.2618 about the same axis,
			// so the thorax ends up level: 0.2618 - 0.2618 = 0.
			setRotationAngle(right_thorax, -0.2618F, 0.0F, 0.0F);
			right_thorax.func_78784_a(44, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// The fixed 0.6109 rad (about 35°) Z tilt sits on this intermediate bone and not on
			// the wing. The animation overwrites the wing's own Z angle every frame, so a tilt
			// stored on the wing would be lost.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -3.0F, 0.0F);
			right_thorax.func_78792_a(bone1);
			setRotationAngle(bone1, 0.0F, 0.0F, 0.6109F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(right_wing);
			// A height of 0 makes the wing a flat 10 by 8 plane that extends toward negative X
			// from its pivot.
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
			// This wing mirrors the right one: it extends toward positive X and uses a mirrored
			// texture.
			left_wing.func_78784_a(24, 32).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 8.0F, 0.0F, true);

			// Each arm is a three-segment chain. Every child's pivot sits at the end of its
			// parent's box (4 or 5 units along Y), so a segment's angle adds to all the angles
			// above it.
			right_arm_1 = new ModelRenderer(this);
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

			// The left chains copy the right chains with X offsets negated and mirroring on. The
			// angle values are identical.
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

			// The bomb is attached to `main`, not `body`, so the body's 15° tilt does not apply to
			// it.
			ice_bomb = new ModelRenderer(this);
			ice_bomb.func_78793_a(0.0F, 3.0F, 0.0F);
			main.func_78792_a(ice_bomb);
			ice_bomb.func_78784_a(0, 0).func_228303_a_(-10.0F, 4.0F, -6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color arguments are not forwarded. `main` draws itself and then recursively
			// draws all its attached children.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles at once, so any earlier rotation on the part is
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f scales the swing phase and f1 scales its size, so each wing's angle stays within
			// ±f1 radians. The +π puts the two wings in opposite phase; for example, f=0 and f1=1
			// gives -1 rad here and +1 rad for the left wing.
			right_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians, so 90 becomes
			// about 1.5708. f3 drives the Y angle and f4 the X angle.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			left_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
