/*
 * Draws a container screen for the entity returned by ChaoGUIEntityProviderProcedure: a 176×166
 * layout texture, a live preview of that entity, five rows of up to nine small pips, a name, stat
 * texts and two image buttons. The world and player copied from ChaoGUIMenu in the constructor are
 * passed to a procedure class for every pip, text and the preview entity, on every frame, so what
 * is shown follows the procedures' current results with nothing cached here. Drawing is split
 * across m_88315_, m_7286_ and m_280003_. The two buttons send a ChaoGUIButtonMessage carrying id
 * 0 or 1 and the stored x, y, z to the server, and run the same handler on the client.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModScreens;
import net.mcreator.sonicraft.network.ChaoGUIButtonMessage;
import net.mcreator.sonicraft.procedures.ChaoGUIEntityProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar1Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar2Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar3Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar4Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar5Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar6Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar7Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar8Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyBar9Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIFlyStatsProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUINameProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar1Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar2Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar3Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar4Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar5Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar6Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar7Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar8Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerBar9Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIPowerStatsProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar1Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar2Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar3Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar4Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar5Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar6Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar7Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar8Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedBar9Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISpeedStatsProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar1Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar2Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar3Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar4Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar5Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar6Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar7Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar8Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaBar9Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUIStaminaStatsProviderProcedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar1Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar2Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar3Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar4Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar5Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar6Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar7Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar8Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimBar9Procedure;
import net.mcreator.sonicraft.procedures.ChaoGUISwimStatsProviderProcedure;
import net.mcreator.sonicraft.world.inventory.ChaoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaoGUIScreen extends AbstractContainerScreen<ChaoGUIMenu> implements SonicraftModScreens.ScreenAccessor {
	/**
	 * World handed to every procedure call; fixed for the life of the screen because it is copied
	 * once from the menu.
	 */
	private final Level world;
	/**
	 * Copied from the menu and read only by the button handlers, which put them into each
	 * ChaoGUIButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; it is the second argument to every procedure and to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Starts false and is set back to false at the end of every updateMenuState call, so it is
	 * false whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Both buttons are created fresh on each m_7856_ call and replace whatever these fields held
	 * before.
	 */
	ImageButton imagebutton_chao_gui_copy;
	ImageButton imagebutton_chao_gui_paste;

	/**
	 * Takes its world, position and player from the menu rather than from the inventory argument,
	 * so the screen and the menu always share the same values.
	 */
	public ChaoGUIScreen(ChaoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the layout texture size drawn in m_7286_; changing one without the
		// other leaves part of the texture cut off or leaves empty space.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Sets menuStateUpdateActive and clears it again without using any argument, so elementType,
	 * name and elementState have no effect on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The order of drawing matters: output from m_280273_ goes first, so anything super draws
	 * covers it, the entity preview is painted over that, and m_280072_ runs last so its output is
	 * on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, and then no preview is drawn
		// while the rest of the frame still is.
		if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 51, this.f_97736_ + 63, 40,
					0 + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		// Runs after the entity preview so it is not hidden under the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every position here adds f_97735_ and f_97736_, so the whole panel moves with those two
	 * values; the layout is drawn first so the pips land on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending turned on before any texture, so earlier
		// tinting does not carry in and transparent texture pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers give a 176×166 region of a 176×166 texture, so the whole image is
		// used once, at a one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_layout.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		// Swim row at y offset 22. Each pip is 5 wide and pip n sits at x offset 93 + 5 × (n − 1):
		// pip 1 at 93, pip 5 at 113, pip 9 at 133. Pip 1 uses the _1 texture and pips 2 to 9 share
		// the _2 texture. Each pip is tested by its own procedure, so this code does not force the
		// lit pips to be contiguous.
		if (ChaoGUISwimBar1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_1.png"),
					this.f_97735_ + 93, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 98, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 103, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 108, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 113, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar6Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 118, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar7Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 123, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar8Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 128, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISwimBar9Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_swim_2.png"),
					this.f_97735_ + 133, this.f_97736_ + 22, 0, 0, 5, 5, 5, 5);

		// Fly row, same x layout as swim, 10 pixels lower at y offset 32.
		if (ChaoGUIFlyBar1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_1.png"),
					this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 98, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 103, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 108, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 113, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar6Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 118, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar7Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 123, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar8Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIFlyBar9Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_fly_2.png"),
					this.f_97735_ + 133, this.f_97736_ + 32, 0, 0, 5, 5, 5, 5);

		// Speed row at y offset 42, using the run textures; pip 1 again has its own _1 image.
		if (ChaoGUISpeedBar1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_1.png"),
					this.f_97735_ + 93, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 98, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 103, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 108, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 113, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar6Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 118, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar7Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 123, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar8Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 128, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);
		if (ChaoGUISpeedBar9Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_run_2.png"),
					this.f_97735_ + 133, this.f_97736_ + 42, 0, 0, 5, 5, 5, 5);

		// Power row at y offset 52, same x offsets 93 to 133.
		if (ChaoGUIPowerBar1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_1.png"),
					this.f_97735_ + 93, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 98, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 103, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 108, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 113, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar6Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 118, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar7Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar8Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 128, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIPowerBar9Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_power_2.png"),
					this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 5, 5, 5, 5);

		// Stamina row at y offset 62; the five rows are spaced 10 apart, from 22 to 62.
		if (ChaoGUIStaminaBar1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_1.png"),
					this.f_97735_ + 93, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 98, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 103, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 108, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 113, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar6Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 118, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar7Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 123, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar8Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 128, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);
		if (ChaoGUIStaminaBar9Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chao_gui_stamina_2.png"),
					this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 5, 5, 5, 5);

		// Blending is switched off again so later drawing outside this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and true is returned, so super.m_7933_ never receives that key;
	 * every other key falls through to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Acts through the f_96541_ reference held by the screen rather than through the menu
			// fields stored above.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here are plain numbers without f_97735_ or f_97736_ added, unlike m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the inventory label is looked up through a translation key; the other texts come
		// straight from procedure results.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft.chao_gui.label_inventory"), 8, 72, -12829636,
				false);
		// The name string comes from ChaoGUINameProviderProcedure on every call, so it follows any
		// change in its result without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ChaoGUINameProviderProcedure.execute(world, entity), 7, 6, -12829636,
				false);
		// First of two passes over the five stat texts: colour value -12829636 at x 147, with y
		// values 21 to 61, one pixel right and one pixel down from the second pass.
		guiGraphics.m_280056_(this.f_96547_, ChaoGUISwimStatsProviderProcedure.execute(world, entity), 147, 21, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUIFlyStatsProviderProcedure.execute(world, entity), 147, 31, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUISpeedStatsProviderProcedure.execute(world, entity), 147, 41, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUIPowerStatsProviderProcedure.execute(world, entity), 147, 51, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUIStaminaStatsProviderProcedure.execute(world, entity), 147, 61, -12829636,
				false);
		// Second pass: the same five texts with value -1 at x 146 and y values 20 to 60. It is
		// drawn after the first pass, so it lies over it and the first pass shows only along its
		// one-pixel offset. Each stat provider therefore runs twice per call.
		guiGraphics.m_280056_(this.f_96547_, ChaoGUISwimStatsProviderProcedure.execute(world, entity), 146, 20, -1,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUIFlyStatsProviderProcedure.execute(world, entity), 146, 30, -1,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUISpeedStatsProviderProcedure.execute(world, entity), 146, 40, -1,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUIPowerStatsProviderProcedure.execute(world, entity), 146, 50, -1,
				false);
		guiGraphics.m_280056_(this.f_96547_, ChaoGUIStaminaStatsProviderProcedure.execute(world, entity), 146, 60, -1,
				false);
	}

	/**
	 * Buttons are built after super.m_7856_() returns and read f_97735_ and f_97736_ at that
	 * moment, so their positions are fixed offsets from those values: copy at (8, 36) and paste at
	 * (8, 53), each 16×16, one pixel apart vertically.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 16 wide and 32 tall, so with a 16 step it holds two 16-pixel frames stacked
		// vertically.
		imagebutton_chao_gui_copy = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chao_gui_copy.png"), 16, 32, e -> {
					// Local x and y shadow the fields for the message; z is read straight from the
					// field. All three hold the same values as the fields.
					int x = ChaoGUIScreen.this.x;
					int y = ChaoGUIScreen.this.y;
					// Id 0 marks the copy button and id 1 the paste button; the server tells them
					// apart only by this number and gets the stored position with it.
					SonicraftMod.PACKET_HANDLER.sendToServer(new ChaoGUIButtonMessage(0, x, y, z));
					// The same action also runs on the client with identical arguments right after
					// the message is sent, so both sides run the handler for one click.
					ChaoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering the button is what lets it draw and take clicks; a button that is built but
		// not added here is neither shown nor clickable.
		this.m_142416_(imagebutton_chao_gui_copy);
		imagebutton_chao_gui_paste = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 53, 16, 16, 0, 0, 16,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chao_gui_paste.png"), 16, 32, e -> {
					int x = ChaoGUIScreen.this.x;
					int y = ChaoGUIScreen.this.y;
					SonicraftMod.PACKET_HANDLER.sendToServer(new ChaoGUIButtonMessage(1, x, y, z));
					ChaoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_chao_gui_paste);
	}
}
