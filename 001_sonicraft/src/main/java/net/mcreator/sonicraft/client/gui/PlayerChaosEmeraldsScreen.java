/*
 * Client screen for a chaos emerald menu. It draws a fixed interface image, overlays up to seven
 * super emerald icons whose show conditions hold for the player, and adds seven emerald image
 * buttons. The world, position and player come from the menu this screen wraps, and they feed both
 * the show-condition checks and every button message. Pressing a visible emerald button sends that
 * emerald's index (0 to 6) to the server and also runs the same button action on the client.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.PlayerChaosEmeraldsButtonMessage;
import net.mcreator.sonicraft.procedures.BlueEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.GreenEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.GreenSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.LightBlueEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.LightBlueSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.OrangeSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.PurpleEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.PurpleSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.RedEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.RedSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.WhiteEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.WhiteSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.YellowEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerChaosEmeraldsScreen extends AbstractContainerScreen<PlayerChaosEmeraldsMenu> {
	/**
	 * This is the menu class's own static map, so every open screen writes into the same entries,
	 * and each init replaces the seven button entries with new instances.
	 */
	private final static HashMap<String, Object> guistate = PlayerChaosEmeraldsMenu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu is never used for drawing. It is only forwarded unchanged
	 * in each button message and in each local button action.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to every show condition, both for the icons and for the buttons.
	 */
	private final Player entity;
	ImageButton imagebutton_chaos_emerald_green;
	ImageButton imagebutton_chaos_emerald_yellow;
	ImageButton imagebutton_chaos_emerald_blue;
	ImageButton imagebutton_chaos_emerald_purple;
	ImageButton imagebutton_chaos_emerald_white;
	ImageButton imagebutton_chaos_emerald_light_blue;
	ImageButton imagebutton_chaos_emerald_red;
	public PlayerChaosEmeraldsScreen(PlayerChaosEmeraldsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres a 176 by 166 box from this size, and every draw and button offset in
		// this screen is relative to that box's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the parent draws the background
		// and widgets, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// textures. Blending lets the transparent parts of the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The interface image is 176 by 93 and starts 35 pixels down, so it covers rows 35 to 127
		// of the 166-high box. Both the button row at 73 and the icon row at 98 fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/chaos_emeralds_interface.png"), this.f_97735_ + 0, this.f_97736_ + 35, 0, 0, 176, 93, 176, 93);
		// Each super emerald icon is a 16 by 16 texture drawn only when its own condition holds.
		// Its x offset steps by 22 or 23 pixels (12, 34, 57 and on up to 147), so the seven icons
		// form one row.
		if (RedSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_red.png"), this.f_97735_ + 12, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (BlueSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_blue.png"), this.f_97735_ + 34, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (OrangeSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_orange.png"), this.f_97735_ + 57, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (GreenSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_green.png"), this.f_97735_ + 79, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (PurpleSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_purple.png"), this.f_97735_ + 102, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (WhiteSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_white.png"), this.f_97735_ + 124, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (LightBlueSuperEmeraldShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/super_emerald_light_blue.png"), this.f_97735_ + 147, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later rendering does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the local player instead of just removing the screen, so the open
			// container is closed too. Returning true stops the parent from handling the key
			// again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * Left empty, so no title or inventory label text is drawn over the artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		// This must run before the buttons are built, because the parent sets the left and top
		// offsets here that every button position adds to.
		super.m_7856_();
		// Each emerald button is only drawn and usable while its show condition holds
		imagebutton_chaos_emerald_green = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_green.png"), 20, 40, e -> {
					// The draw override below only skips drawing, so a hidden button is still
					// registered and clickable. This check stops an invisible emerald from sending
					// anything.
					if (GreenEmeraldShowConditionProcedure.execute(entity)) {
						// Index 0 tells the receiver which emerald was pressed. The buttons use 0
						// to 6 in the order green, yellow, blue, purple, white, light blue, red,
						// which differs from the icon row's order.
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(0, x, y, z));
						// Runs the same action locally straight away, alongside the copy sent to
						// the server, with the same player, index and position.
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreenEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stores the button under its "button:" key so other code holding the shared map can reach
		// this instance.
		guistate.put("button:imagebutton_chaos_emerald_green", imagebutton_chaos_emerald_green);
		// Registering the widget is what makes it both drawn each frame and able to receive
		// clicks. A button that is built but not added does neither.
		this.m_142416_(imagebutton_chaos_emerald_green);
		// This button follows the green pattern at column 32 with index 1, and the yellow
		// condition gates both drawing and pressing.
		imagebutton_chaos_emerald_yellow = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_yellow.png"), 20, 40, e -> {
					if (YellowEmeraldShowConditionProcedure.execute(entity)) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(1, x, y, z));
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YellowEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_yellow", imagebutton_chaos_emerald_yellow);
		this.m_142416_(imagebutton_chaos_emerald_yellow);
		// This button follows the same pattern at column 55 with index 2, and the blue condition
		// gates it.
		imagebutton_chaos_emerald_blue = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_blue.png"), 20, 40, e -> {
					if (BlueEmeraldShowConditionProcedure.execute(entity)) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(2, x, y, z));
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_blue", imagebutton_chaos_emerald_blue);
		this.m_142416_(imagebutton_chaos_emerald_blue);
		// This button follows the same pattern at column 77 with index 3, and the purple condition
		// gates it.
		imagebutton_chaos_emerald_purple = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_purple.png"), 20, 40, e -> {
					if (PurpleEmeraldShowConditionProcedure.execute(entity)) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(3, x, y, z));
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PurpleEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_purple", imagebutton_chaos_emerald_purple);
		this.m_142416_(imagebutton_chaos_emerald_purple);
		// This button follows the same pattern at column 100 with index 4, and the white condition
		// gates it.
		imagebutton_chaos_emerald_white = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_white.png"), 20, 40, e -> {
					if (WhiteEmeraldShowConditionProcedure.execute(entity)) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(4, x, y, z));
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WhiteEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_white", imagebutton_chaos_emerald_white);
		this.m_142416_(imagebutton_chaos_emerald_white);
		// This button follows the same pattern at column 122 with index 5, and the light blue
		// condition gates it.
		imagebutton_chaos_emerald_light_blue = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_light_blue.png"), 20, 40, e -> {
					if (LightBlueEmeraldShowConditionProcedure.execute(entity)) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(5, x, y, z));
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LightBlueEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_light_blue", imagebutton_chaos_emerald_light_blue);
		this.m_142416_(imagebutton_chaos_emerald_light_blue);
		// This last button sits at column 145, so its right edge at 165 stays inside the 176-wide
		// box. It sends index 6 under the red condition.
		imagebutton_chaos_emerald_red = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 73, 20, 20, 0, 0, 20,
				new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_red.png"), 20, 40, e -> {
					if (RedEmeraldShowConditionProcedure.execute(entity)) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(6, x, y, z));
						PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedEmeraldShowConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_red", imagebutton_chaos_emerald_red);
		this.m_142416_(imagebutton_chaos_emerald_red);
	}
}
