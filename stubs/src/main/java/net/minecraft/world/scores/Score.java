// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.scores;

/** One holder's score in one objective. */
public class Score {
	private final Objective objective;
	private final String owner;
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
		this.objective = objective;
		this.owner = owner;
	}

	/** getScore */
	public int m_83400_() {
		return count;
	}
}
