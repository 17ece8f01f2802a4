// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay (not hurt, not flashing). */
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
