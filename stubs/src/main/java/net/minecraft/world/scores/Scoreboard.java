// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objectives by name and the scores of each holder in them. */
public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	/** getObjective */
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/** addObjective: a name may be used once. */
	public Objective addObjective(String name) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name);
		objectives.put(name, objective);
		return objective;
	}

	/** getOrCreatePlayerScore */
	public Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, owner));
	}
}
