// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.lwjgl.glfw.GLFW;

/** A GUI screen: a title, its size and its widgets. Drawing does nothing. */
public abstract class Screen implements Renderable {
	private final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sets the screen up for a window of the given size and (re)adds its widgets. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<Renderable> getRenderables() {
		return Collections.unmodifiableList(renderables);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape (key code 256) always closes the screen here. The game's own screen first checks
		// whether it should close on Escape, and it also moves focus on Tab and the arrow keys;
		// this stub does neither.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.f_91080_ = null;
	}

	public void m_86600_() {
	}

	/**
	 * On macOS the game checks the Command keys for this, but this stub checks the Control keys on
	 * every system.
	 */
	public static boolean m_96637_() {
		return InputConstants.m_84830_(0L, GLFW.GLFW_KEY_LEFT_CONTROL) || InputConstants.m_84830_(0L, GLFW.GLFW_KEY_RIGHT_CONTROL);
	}

	public static boolean m_96638_() {
		return InputConstants.m_84830_(0L, GLFW.GLFW_KEY_LEFT_SHIFT) || InputConstants.m_84830_(0L, GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	public static boolean m_96639_() {
		return InputConstants.m_84830_(0L, GLFW.GLFW_KEY_LEFT_ALT) || InputConstants.m_84830_(0L, GLFW.GLFW_KEY_RIGHT_ALT);
	}
}
