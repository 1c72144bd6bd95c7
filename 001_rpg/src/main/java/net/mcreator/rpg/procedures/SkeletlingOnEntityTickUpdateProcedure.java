/*
 * Provides an execute hook with no arguments and an empty body, so calling it changes nothing.
 */
package net.mcreator.rpg.procedures;

public class SkeletlingOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
