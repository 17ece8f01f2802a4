// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves a flying mob straight toward the wanted point, up and down too. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!m_24995_()) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			f_24974_.m_21564_(0);
			return;
		}
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 1.0E-5) {
			f_24974_.m_21564_(0);
		} else {
			// maxTurn is never read, and velocity is set directly instead of through the game's
			// speed calls.
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
			double base = f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : 0.4;
			double speed = f_24978_ * base;
			f_24974_.m_20334_(dx / dist * speed * 0.25, dy / dist * speed * 0.25, dz / dist * speed * 0.25);
		}
		f_24981_ = Operation.WAIT;
	}
}
