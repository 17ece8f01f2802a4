// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	/** create */
	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	/** unwrap */
	public List<E> m_146338_() {
		return items;
	}
}
