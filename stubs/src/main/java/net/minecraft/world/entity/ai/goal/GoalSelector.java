// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Runs a mob's goals by priority: a lower number wins the flags it needs. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
		lockedFlags.values().removeIf(x -> x == e);
	}

	/** tick */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals))
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running)
				continue;
			boolean free = true;
			for (Goal.Flag flag : e.goal.m_7684_()) {
				Entry holder = lockedFlags.get(flag);
				if (holder != null && (holder.priority <= e.priority || !holder.goal.m_6767_()))
					free = false;
			}
			if (!free || !e.goal.m_8036_())
				continue;
			for (Goal.Flag flag : e.goal.m_7684_()) {
				Entry holder = lockedFlags.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				lockedFlags.put(flag, e);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		// m_183429_ is never read here, and every running goal ticks on each call; in Minecraft,
		// goals returning false from it are ticked only every other tick.
		for (Entry e : new ArrayList<>(goals))
			if (e.running)
				e.goal.m_8037_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
