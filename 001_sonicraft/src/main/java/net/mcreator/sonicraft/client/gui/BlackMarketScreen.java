/*
 * Builds a 338 by 200 container screen for BlackMarketMenu that draws one background texture and
 * one label, and lays out thirteen buttons. On a press, each button sends a
 * BlackMarketButtonMessage to the server carrying its index (0 to 12) and the menu's x, y, z. It
 * also calls BlackMarketButtonMessage.handleButtonAction on the client with the same arguments.
 * The world, coordinates and player are copied from the menu in the constructor and captured by
 * the button lambdas, and every button is also stored in the static guistate map shared with
 * BlackMarketMenu.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.BlackMarketButtonMessage;
import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackMarketScreen extends AbstractContainerScreen<BlackMarketMenu> {
	/**
	 * This is the same static map object as BlackMarketMenu.guistate, so entries written here
	 * outlive this screen instance; because the keys are fixed strings, rebuilding the buttons
	 * replaces entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BlackMarketMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged to every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are named after their label keys, not their message index; the index is the
	 * integer inside each lambda, assigned 0 to 12 in the order the buttons are created in
	 * m_7856_.
	 */
	Button button_35;
	Button button_5;
	Button button_15;
	Button button_51;
	Button button_8;
	Button button_52;
	Button button_81;
	Button button_151;
	Button button_53;
	Button button_45;
	Button button_64;
	Button button_641;
	Button button_x;

	public BlackMarketScreen(BlackMarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 338 by 200 values are also hard-coded as the blit size and texture size in
		// m_7286_, so changing one without the other misaligns the background.
		this.f_97726_ = 338;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ is drawn first, then super.m_88315_, then m_280072_ last,
		// so its output is layered above everything else the screen draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 338x200 image is drawn one pixel left of f_97735_; the last pair gives the
		// texture file's size, equal to the drawn region, so the image is drawn 1:1 with no
		// sub-region.
		guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/black_market_gui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 338, 200, 338, 200);

		// Blending is turned off again after the draw so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: f_96541_.f_91074_.m_6915_() is called and true is returned,
		// so super.m_7933_ never receives that key, while every other key falls through to it.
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
		// The text is looked up by the key string and drawn at the fixed position 195,33, which
		// does not change with the screen size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sonicraft.black_market.label_place_your_rings_here"), 195, 33, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and every button position below is computed from f_97735_ and
		// f_97736_ at the time of this call, so if it runs again the buttons are recreated at the
		// current offsets and their guistate entries are replaced.
		super.m_7856_();
		button_35 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_35"), e -> {
			// Sending to the server and calling handleButtonAction locally both happen on the same
			// click, so the action runs on the client at once as well as on the server; index 0
			// here must be the index the handler associates with this button.
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(0, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_35", button_35);
		this.m_142416_(button_35);
		button_5 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_5"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(1, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_15 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_15"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(2, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 78, 40, 20).m_253136_();
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_51 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_51"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(3, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 105, 40, 20).m_253136_();
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		button_8 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_8"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(4, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_52 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_52"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(5, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_52", button_52);
		this.m_142416_(button_52);
		button_81 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_81"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(6, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_81", button_81);
		this.m_142416_(button_81);
		button_151 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_151"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(7, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_151", button_151);
		this.m_142416_(button_151);
		button_53 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_53"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(8, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 78, 40, 20).m_253136_();
		guistate.put("button:button_53", button_53);
		this.m_142416_(button_53);
		button_45 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_45"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(9, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 105, 40, 20).m_253136_();
		guistate.put("button:button_45", button_45);
		this.m_142416_(button_45);
		button_64 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_64"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(10, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_64", button_64);
		this.m_142416_(button_64);
		button_641 = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_641"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(11, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_641", button_641);
		this.m_142416_(button_641);
		// button_x uses index 12 and sits at 303,1 with width 30, so its right edge is at 333,
		// inside the 338 pixel width.
		button_x = Button.m_253074_(Component.m_237115_("gui.sonicraft.black_market.button_x"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(12, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
