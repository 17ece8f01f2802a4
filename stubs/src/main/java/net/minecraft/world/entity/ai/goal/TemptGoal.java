// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.EnumSet;

/** Follows a nearby player holding the given item. */
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;

	/**
	 * canScare is ignored here.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speed;
		this.items = items;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		f_25925_ = null;
		double best = 100;
		for (Player p : f_25924_.m_9236_().m_6907_()) {
			double d = p.m_20280_(f_25924_);
			if (d < best && !p.m_5833_() && (items.test(p.m_21205_()) || items.test(p.m_21206_()))) {
				best = d;
				f_25925_ = p;
			}
		}
		return f_25925_ != null;
	}

	@Override
	public void m_8041_() {
		// Minecraft's stop also starts a 100-tick cooldown during which m_8036_ fails; this stub
		// has none.
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		f_25924_.m_21563_().m_148051_(f_25925_);
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}
}
