/*
 * Registers a client-side renderer for SplatsEntity and defines a small part tree whose root is
 * main. The handler binds the entity type to a MobRenderer with a new Modelsplats and a fixed
 * texture. The constructor builds the head with its ears and a two-level spring chain beneath
 * main. Each frame the pose method sets the head from two view angles and swings the two spring
 * parts against each other in opposite phase.
 */
package net.mcreator.sonicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sonicraft.entity.SplatsEntity;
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
public class SplatsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SplatsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsplats(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sonicraft:textures/splats.png");
						}
					});
		}
	}

	public static class Modelsplats extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer spring_1;
		private final ModelRenderer spring_2;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;

		public Modelsplats() {
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			// main's pivot sits 24 units down, and the boxes of every attached part are measured
			// from that point.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78784_a(0, 12).func_228303_a_(-3.0F, -9.5F, -3.0F, 6.0F, 6.0F, 6.0F, -0.5F, false);

			spring_1 = new ModelRenderer(this);
			spring_1.func_78793_a(0.0F, -4.5F, 0.0F);
			// spring_1 has no boxes. It exists only to add one more level of rotation above
			// spring_2.
			main.func_78792_a(spring_1);

			spring_2 = new ModelRenderer(this);
			spring_2.func_78793_a(0.0F, 1.0F, 4.0F);
			spring_1.func_78792_a(spring_2);
			// Box z offsets cancel spring_2's pivot at z = 4. The base spans 4 − 7 = −3 to 3, and
			// the two cubes span 4 − 5.5 = −1.5 to 1.5, so all are centred under main.
			spring_2.func_78784_a(0, 24).func_228303_a_(-3.0F, 1.5F, -7.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			spring_2.func_78784_a(20, 12).func_228303_a_(-1.5F, -1.5F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The two 3-high cubes start at y = −1.5 and y = −4.5, so they stack with no gap.
			spring_2.func_78784_a(20, 12).func_228303_a_(-1.5F, -4.5F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.75F, -3.75F, 2.0F, 2.0F, 1.0F, -0.25F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-1.5F, -6.0F, 1.0F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, -1.2654F, -0.2182F, 0.0F);
			right_ear.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.5F, -0.25F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(1.5F, -6.0F, 1.0F);
			head.func_78792_a(left_ear);
			// The ears share their X tilt and use Y angles of opposite sign (±0.2182), so they
			// splay outward symmetrically.
			setRotationAngle(left_ear, -1.2654F, 0.2182F, 0.0F);
			left_ear.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.5F, -0.25F, 2.0F, 6.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Because spring_2 is a child of spring_1, its X rotation adds on top of spring_1's.
			// The π offset puts the two in opposite phase, so spring_2 counter-rotates against its
			// parent. With f = 3, the inputs are 1.9986 and 5.1402. At f1 = 0 both stay still.
			this.spring_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.spring_1.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + (float) Math.PI)) * f1;
		}
	}
}
