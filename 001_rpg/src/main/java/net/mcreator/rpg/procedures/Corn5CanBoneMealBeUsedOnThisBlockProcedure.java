/*
 * Always returns false, so bone meal can never be used on this block.
 */
package net.mcreator.rpg.procedures;

public class Corn5CanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute() {
		return false;
	}
}
