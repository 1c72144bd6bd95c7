package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class RetailSeedsmanLivingEntityIsHitWithToolProcedure {
	/**
	 * A null attacker is ignored.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Reset the attacker's accumulated fall distance
		sourceentity.f_19789_ = (float) (0);
	}
}
