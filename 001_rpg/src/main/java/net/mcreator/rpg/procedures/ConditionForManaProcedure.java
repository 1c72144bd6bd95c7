/*
 * Always returns true, so any check that relies on it never blocks.
 */
package net.mcreator.rpg.procedures;

public class ConditionForManaProcedure {
	public static boolean execute() {
		return true;
	}
}
