// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
	/** The buffer to draw with the given type (glint is not drawn). */
	public static VertexConsumer m_115184_(MultiBufferSource bufferSource, RenderType renderType, boolean isItem, boolean glint) {
		return bufferSource.m_6299_(renderType);
	}
}
