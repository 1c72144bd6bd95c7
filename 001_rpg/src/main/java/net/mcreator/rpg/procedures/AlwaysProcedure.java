/*
 * Condition procedure with no inputs that always returns true.
 */
package net.mcreator.rpg.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
