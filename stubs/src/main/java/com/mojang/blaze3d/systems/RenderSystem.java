// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;

import java.util.function.Supplier;

/** GL state; only the shader colour is kept, nothing is drawn. */
public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};

	/**
	 * These do nothing here; in Minecraft they set GL state and first assert the render thread.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor sourceFactor, GlStateManager.DestFactor destFactor, GlStateManager.SourceFactor sourceFactorAlpha,
			GlStateManager.DestFactor destFactorAlpha) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * Returns a copy, so changes to it are lost; Minecraft hands back its own array.
	 */
	public static float[] getShaderColor() {
		return shaderColor.clone();
	}
}
