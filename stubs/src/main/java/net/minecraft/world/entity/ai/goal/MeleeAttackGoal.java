// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

/** Chases the target and hits it when in reach, once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followEvenIfNotSeen is ignored; in Minecraft, when it is false, the goal ends once
	 * navigation is done.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speed;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && !(target instanceof net.minecraft.world.entity.player.Player p && (p.m_5833_() || p.m_7500_()));
	}

	@Override
	public void m_8056_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null)
			f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		// Minecraft's stop also clears the aggressive flag and drops a creative or spectator
		// target; here it only halts navigation.
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.m_21563_().m_24960_(target, 30, 30);
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, f_25540_.m_20280_(target));
	}

	/** checkAndPerformAttack */
	protected void m_6739_(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2f * f_25540_.m_20205_() * 2f + target.m_20205_();
	}
}
