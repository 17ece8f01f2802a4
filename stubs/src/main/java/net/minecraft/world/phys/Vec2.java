// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	/** x */
	public final float f_82470_;
	/** y */
	public final float f_82471_;

	public Vec2(float x, float y) {
		f_82470_ = x;
		f_82471_ = y;
	}
}
