// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

import java.util.EnumSet;

/** Keeps the target in range and fires at it every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackInterval = interval;
		this.attackRadius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t != null && t.m_6084_()) {
			target = t;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		// Line of sight is ignored here; Minecraft holds position only after 5 ticks of seeing the
		// target and fires only while it is seen.
		double d = mob.m_20280_(target);
		if (d > attackRadius * attackRadius)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		mob.m_21563_().m_24960_(target, 30, 30);
		if (--attackTime == 0) {
			float power = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(1, power)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
