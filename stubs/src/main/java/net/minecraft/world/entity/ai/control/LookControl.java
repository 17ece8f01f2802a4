// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns the mob's head toward a point. */
public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	private boolean looking;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** setLookAt */
	public void m_24946_(double x, double y, double z) {
		f_24941_ = x;
		f_24942_ = y;
		f_24943_ = z;
		looking = true;
	}

	/** setLookAt */
	public void m_148051_(Entity entity) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	/** setLookAt */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		// yMax and xMax are ignored; in the game they cap head turning per tick.
		m_148051_(entity);
	}

	/** tick */
	public void m_8128_() {
		if (!looking)
			return;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		f_24937_.f_20885_ = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
		f_24937_.m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		looking = false;
	}
}
