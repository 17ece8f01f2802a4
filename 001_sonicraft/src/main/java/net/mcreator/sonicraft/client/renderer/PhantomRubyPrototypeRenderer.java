/*
 * Draws the phantom ruby prototype model on an entity that wears the matching item in a Curios
 * slot, implementing ICurioRenderer. The constructor builds the model once, and each render call
 * poses that shared model for the wearer and draws it with a fixed texture.
 */
package net.mcreator.sonicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicraft.client.model.Modelphantom_ruby_prototype;
import net.mcreator.sonicraft.init.SonicraftModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class PhantomRubyPrototypeRenderer implements ICurioRenderer {
	/**
	 * A single model instance is reused for every wearer, so its pose is overwritten on each
	 * render call.
	 */
	private final Modelphantom_ruby_prototype<LivingEntity> model;

	public PhantomRubyPrototypeRenderer() {
		// Bakes the part registered at SonicraftModLayerDefinitions.PHANTOM_RUBY_PROTOTYPE through
		// the running Minecraft client, so the renderer can only be built once that client and its
		// model set are available.
		this.model = new Modelphantom_ruby_prototype<>(Minecraft.m_91087_().m_167973_().m_171103_(SonicraftModLayerDefinitions.PHANTOM_RUBY_PROTOTYPE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wearer comes from the slot context rather than from renderLayerParent.
		LivingEntity entity = slotContext.entity();
		// Copies the wearer's limb swing, age and head angles into the shared model before
		// drawing, so it follows this entity's motion.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The buffer is built from ItemRenderer.m_115184_ with a RenderType for the fixed texture,
		// false, and stack.m_41790_().
		VertexConsumer vertexconsumer = ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(new ResourceLocation("sonicraft:textures/entities/phantom_ruby_prototype.png")), false,
				stack.m_41790_());
		// Draws with the caller's matrix stack as given, without any transform of its own, plus
		// OverlayTexture.f_118083_ and full colour factors.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
