/*
 * After 20 ticks, if the world is a Level with m_5776_ false, calls m_254849_ at x + 0.5, y + 1, z
 * + 0.5; a hit at (10, 64, 10) uses (10.5, 65, 10.5).
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TinyBaolProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RpgMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 0.5), (y + 1), (z + 0.5), 1, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
