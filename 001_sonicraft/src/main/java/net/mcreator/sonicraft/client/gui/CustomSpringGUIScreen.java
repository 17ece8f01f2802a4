/*
 * Builds a 176 by 120 container screen for CustomSpringGUIMenu showing a background, a second
 * strip texture, a label and a value string. The value string is read through
 * CustomSpringGUIValueProcedure.execute at the menu's x, y, z each time labels are drawn. On a
 * press, each of the five buttons sends a CustomSpringGUIButtonMessage with its index (0 to 4) and
 * the coordinates to the server. It also calls CustomSpringGUIButtonMessage.handleButtonAction
 * locally with the same arguments, so the displayed value is whatever the procedure returns on the
 * next draw. Every button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.CustomSpringGUIButtonMessage;
import net.mcreator.sonicraft.procedures.CustomSpringGUIValueProcedure;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomSpringGUIScreen extends AbstractContainerScreen<CustomSpringGUIMenu> {
	/**
	 * This is the same static map object as CustomSpringGUIMenu.guistate; button entries put here
	 * replace any earlier entry with the same key.
	 */
	private final static HashMap<String, Object> guistate = CustomSpringGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_01;
	Button button_011;
	Button button_done;
	Button button_1;
	Button button_11;

	public CustomSpringGUIScreen(CustomSpringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 120 also serves as both the drawn size and the texture size of the background in
		// m_7286_, since that blit reads f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 120;
	}

	/**
	 * Created once and shared by every instance, unlike the strip texture location, which is built
	 * anew on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonicraft:textures/screens/custom_spring_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the screen size as both the region and the texture size means the background
		// image is expected to be exactly 176 by 120; the strip at offset 24,40 is drawn after it,
		// so it lands on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/black_line_for_gui.png"), this.f_97735_ + 24, this.f_97736_ + 40, 0, 0, 128, 16, 128, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling f_96541_.f_91074_.m_6915_() and returning true,
		// so super.m_7933_ never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft.custom_spring_gui.label_bounce_power"), 56, 20, -12829636, false);
		// The value string is recomputed from world, x, y, z on every call, so changes made by the
		// button actions appear on a later draw without the screen keeping any state of its own.
		guiGraphics.m_280056_(this.f_96547_, CustomSpringGUIValueProcedure.execute(world, x, y, z), 29, 43, -12779776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_01 = Button.m_253074_(Component.m_237115_("gui.sonicraft.custom_spring_gui.button_01"), e -> {
			// Index 0 is sent to the server and handled locally with the same coordinates, so both
			// sides act on the same button.
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(0, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 65, 30, 20).m_253136_();
		guistate.put("button:button_01", button_01);
		this.m_142416_(button_01);
		button_011 = Button.m_253074_(Component.m_237115_("gui.sonicraft.custom_spring_gui.button_011"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(1, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 65, 30, 20).m_253136_();
		guistate.put("button:button_011", button_011);
		this.m_142416_(button_011);
		button_done = Button.m_253074_(Component.m_237115_("gui.sonicraft.custom_spring_gui.button_done"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(2, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 92, 45, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_1 = Button.m_253074_(Component.m_237115_("gui.sonicraft.custom_spring_gui.button_1"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(3, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 65, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_11 = Button.m_253074_(Component.m_237115_("gui.sonicraft.custom_spring_gui.button_11"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(4, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 65, 30, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
	}
}
