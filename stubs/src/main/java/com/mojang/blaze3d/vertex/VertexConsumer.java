// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices are written; nothing is drawn. */
public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
