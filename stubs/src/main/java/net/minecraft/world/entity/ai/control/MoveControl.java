// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Turns the mob toward the wanted position and sets its walking speed. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	/** tick */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0);
			return;
		}
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 2.5E-7) {
			f_24974_.m_21564_(0);
			f_24981_ = Operation.WAIT;
			return;
		}
		// Yaw snaps at once, where the game turns at most 90 degrees a tick.
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		double base = f_24974_.m_21204_().m_22171_(Attributes.f_22279_) ? f_24974_.m_21133_(Attributes.f_22279_) : 0.1;
		f_24974_.m_7910_((float) (f_24978_ * base));
		if (dy > 0.5 && dx * dx + dz * dz < 1)
			f_24974_.m_21569_().m_24901_();
		f_24981_ = Operation.WAIT;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
