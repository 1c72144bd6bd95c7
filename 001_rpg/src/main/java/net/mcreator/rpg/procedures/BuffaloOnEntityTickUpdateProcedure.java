/*
 * Does nothing, because execute has an empty body and takes no arguments.
 */
package net.mcreator.rpg.procedures;

public class BuffaloOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
