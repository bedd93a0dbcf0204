package net.mcreator.apex_legends.procedures;

import java.util.Map;

/**
 * Answers true, whatever it is given.
 */
public class AlwaysProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
