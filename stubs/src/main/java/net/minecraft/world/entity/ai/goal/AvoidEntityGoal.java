// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

/** Runs away from the nearest entity of a class within a distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25017_ = maxDistance;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Takes the nearest match without Minecraft's creative or spectator exclusion or its check
		// for a reachable escape spot.
		f_25016_ = null;
		double best = f_25017_ * f_25017_;
		for (T e : f_25015_.m_9236_().m_45976_(f_25018_, f_25015_.m_20191_().m_82377_(f_25017_, 3, f_25017_))) {
			double d = e.m_20280_(f_25015_);
			if (e != f_25015_ && d <= best) {
				best = d;
				f_25016_ = e;
			}
		}
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25016_ != null && f_25016_.m_6084_() && f_25015_.m_20280_(f_25016_) < f_25017_ * f_25017_;
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
		f_25015_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Re-aims every tick, unlike Minecraft, which follows one path set at start.
		Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_());
		if (away.m_82556_() < 1.0E-7)
			away = new Vec3(1, 0, 0);
		Vec3 to = f_25015_.m_20182_().m_82549_(away.m_82541_().m_82490_(8));
		f_25015_.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, f_25015_.m_20280_(f_25016_) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
