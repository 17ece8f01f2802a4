// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Walks the mob in a straight line to a target point. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double targetX, targetY, targetZ;
	private double speedModifier;
	private boolean active;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		speedModifier = speed;
		active = true;
		// Always true, in a straight line; vanilla returns false when no path is found.
		return true;
	}

	/** moveTo */
	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** isDone */
	public boolean m_26571_() {
		return !active;
	}

	/** stop */
	public void m_26573_() {
		active = false;
	}

	/** tick */
	public void m_7638_() {
		if (!active)
			return;
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < Math.max(0.5, f_26494_.m_20205_() * f_26494_.m_20205_())) {
			active = false;
			return;
		}
		f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}
}
