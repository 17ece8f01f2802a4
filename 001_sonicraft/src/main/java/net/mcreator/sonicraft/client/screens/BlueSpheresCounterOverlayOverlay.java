/*
 * Draws a blue-sphere counter on the HUD before the GUI is drawn each frame: a 77 by 22 backdrop
 * plus up to two 16 by 14 digit images. One procedure call per image decides whether that image is
 * drawn, and each call is given the local player. GL state is switched to alpha blending before
 * drawing and put back afterwards.
 */
package net.mcreator.sonicraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft.procedures.BlueSpheres00DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres0DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres10DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres1DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres20DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres2DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres30DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres3DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres40DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres4DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres50DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres5DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres60DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres6DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres7DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres8DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheres9DisplayConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSpheresCounterOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler below is picked up through this annotation and is registered only on the
 * client side.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BlueSpheresCounterOverlayOverlay {
	/**
	 * Runs on every GUI render pass, ahead of any Pre listener of lower priority.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player read here can be null, as the check below allows, and the null is still
		// passed to every procedure, so each of them must cope with it.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the images always land over what is
		// already on screen and leave the depth buffer alone.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour is blended by source alpha, so transparent texels show what lies beneath. The
		// alpha channel is written as the source alpha (ONE, ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This gate decides for the whole counter. When it is false nothing is drawn, but the
		// state reset below still runs.
		if (BlueSpheresCounterOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The backdrop is drawn first so the digits cover it. It spans x 11 to 88 and y 10 to
			// 32, and its size equals the texture size, so the whole image is used.
			event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter.png"), 11, 10, 0, 0, 77, 22, 77, 22);
			// There are two 16-wide digit slots: x 32 to 48 for tens and x 48 to 64 for ones, both
			// on y 14 to 28 inside the backdrop. Each condition is checked on its own, so if two
			// conditions for one slot hold, the later image covers the earlier.
			if (BlueSpheres00DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_0.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres0DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_0.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres10DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_1.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres1DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_1.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres20DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_2.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres2DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_2.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres30DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_3.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres3DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_3.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres40DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_4.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres4DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_4.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres50DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_5.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres5DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_5.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres60DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_6.png"), 32, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres6DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_6.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			// From 7 upward only the ones slot at x 48 has an image. The tens slot has textures 0
			// to 6 only.
			if (BlueSpheres7DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_7.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres8DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_8.png"), 48, 14, 0, 0, 16, 14, 16, 14);
			if (BlueSpheres9DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("sonicraft:textures/screens/blue_sphere_counter_9.png"), 48, 14, 0, 0, 16, 14, 16, 14);
		}
		// The state is restored outside the gate, whether or not anything was drawn, so later HUD
		// drawing gets depth testing, depth writes and the default blend back.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		// The shader colour is reset too, so no tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
