/*
 * Has an empty body; calling it changes nothing.
 */
package net.mcreator.rpg.procedures;

public class CopperHandOnAStickRightclickedProcedure {
	public static void execute() {
	}
}
