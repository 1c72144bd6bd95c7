/*
 * Lets the plant be placed or grow only below height 60, so y = 59.9 passes and 60 fails.
 */
package net.mcreator.rpg.procedures;

public class NightShadeAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(double y) {
		return y < 60;
	}
}
