// Stand-in for Minecraft's Scoreboard: objectives by name, and each entry's score on each.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/** Adds an objective; the game's form also takes criteria and display settings, which the stand-in does not keep. */
	public ScoreObjective func_96535_a(String name) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective();
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String entry, ScoreObjective objective) {
		return scores.computeIfAbsent(entry, key -> new HashMap<>()).computeIfAbsent(objective, key -> new Score());
	}
}
