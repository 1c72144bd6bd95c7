/*
 * Returns false on every call, so this condition never lets its feature through.
 */
package net.mcreator.rpg.procedures;

public class JungleRoom6FeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
