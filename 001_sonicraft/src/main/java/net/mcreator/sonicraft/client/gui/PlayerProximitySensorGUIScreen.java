/*
 * Client screen for a proximity-sensor container menu. It copies the menu's world, block position
 * and player when built, then draws a 176×120 panel from two textures laid at the same corner.
 * Each frame it shows a text line that PlayerProximitySensorGUIValueProcedure recomputes from that
 * world and position. It also adds two image buttons. A press on either button sends a
 * PlayerProximitySensorGUIButtonMessage carrying the button's index and the position to the
 * server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModScreens;
import net.mcreator.sonicraft.network.PlayerProximitySensorGUIButtonMessage;
import net.mcreator.sonicraft.procedures.PlayerProximitySensorGUIValueProcedure;
import net.mcreator.sonicraft.world.inventory.PlayerProximitySensorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerProximitySensorGUIScreen extends AbstractContainerScreen<PlayerProximitySensorGUIMenu> implements SonicraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_player_proximity_sensor_button;
	ImageButton imagebutton_player_proximity_sensor_button1;

	public PlayerProximitySensorGUIScreen(PlayerProximitySensorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; it matches the 176×120 size of both background textures drawn
		// below and the space the two buttons are placed in.
		this.f_97726_ = 176;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonicraft:textures/screens/player_proximity_sensor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is darkened first, then the superclass draws the panel and labels, and
		// hover tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is enabled, so the second texture is drawn
		// over the first with its transparency kept; blending is switched off at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sonicraft:textures/screens/player_proximity_sensor_interface.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 120, 176, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and reports the key as handled; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string is recomputed on every frame from the stored world and position, so the text
		// follows changes without reopening the screen; (70,59) is measured from the panel's
		// corner.
		guiGraphics.m_280056_(this.f_96547_, PlayerProximitySensorGUIValueProcedure.execute(world, x, y, z), 70, 59, -2039584, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16×16 button at panel offset (13,35). The texture is 16×32 with a vertical step of 16,
		// so the normal look uses rows 0–15 and the hovered look uses rows 16–31.
		imagebutton_player_proximity_sensor_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_player_proximity_sensor_button.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 identifies this button; the server and the local call get the same index and
			// position, so the action runs on both sides.
			SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerProximitySensorGUIButtonMessage(0, x, y, z));
			PlayerProximitySensorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_player_proximity_sensor_button);
		// Offset 147 plus the 16-pixel width ends at 163, leaving 176 − 163 = 13 pixels on the
		// right, the same margin the left button has.
		imagebutton_player_proximity_sensor_button1 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_player_proximity_sensor_button1.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			// Same as the left button except for index 1.
			SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerProximitySensorGUIButtonMessage(1, x, y, z));
			PlayerProximitySensorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_player_proximity_sensor_button1);
	}
}
