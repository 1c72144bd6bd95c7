/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.rpg.procedures;

public class HandmadeDoubleBarrelRightclickedProcedure {
	public static void execute() {
	}
}
