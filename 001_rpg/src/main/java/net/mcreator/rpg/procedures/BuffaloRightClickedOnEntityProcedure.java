/*
 * Handles a right-click on the buffalo. An untamed buffalo is tamed by a player with about a 15%
 * chance and shows one particle burst. Otherwise the clicking entity is launched upward, and a Mob
 * buffalo walks off, with a different particle burst. An already tame buffalo enters the first
 * branch but does nothing there.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BuffaloRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An untamed buffalo throws the player off most of the time; otherwise it gets tamed
		if (Math.random() >= 0.85 || entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			// This inner check is what makes a tame buffalo do nothing: taming and particles
			// happen only on the random roll for an untamed one.
			if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
				// Taming happens only when the clicker is a Player. A non-player clicker still
				// gets the particles but tames nothing.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 5, 1, 1, 1, 1);
			}
		} else {
			// The clicker's velocity is replaced, not added to, so its horizontal motion is lost
			// and it is thrown straight up at 1 block per tick.
			sourceentity.m_20256_(new Vec3(0, 1, 0));
			// The navigation target is up to 10 blocks away on each of x and z, at the clicked y,
			// with speed 1.
			if (entity instanceof Mob _mobEntity)
				_mobEntity.m_21573_().m_26519_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y + 1, z, 5, 1, 1, 1, 1);
		}
	}
}
