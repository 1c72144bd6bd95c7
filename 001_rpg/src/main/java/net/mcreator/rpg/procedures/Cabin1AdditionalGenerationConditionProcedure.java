/*
 * Returns true only for y from -50 to 45 inclusive; for example, 45 passes and 46 fails.
 */
package net.mcreator.rpg.procedures;

public class Cabin1AdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 45 && y >= -50) {
			return true;
		} else {
			return false;
		}
	}
}
