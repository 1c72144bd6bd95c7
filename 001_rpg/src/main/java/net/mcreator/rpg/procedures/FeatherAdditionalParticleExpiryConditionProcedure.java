/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.rpg.procedures;

public class FeatherAdditionalParticleExpiryConditionProcedure {
	public static void execute() {
	}
}
