/*
 * Runs once per tick for a fireball. It emits a particle, then damages and ignites nearby entities
 * other than players and fireballs. It hops when the block beneath is not air, and it despawns
 * after 100 calls via a "despawn" counter in persistent data. The hit and the timeout both remove
 * the fireball on the server with a burst of particles.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.entity.FireballEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0, 0, 0.01);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 0.75 in every direction, giving a 1.5-block cube
			// centred on the fireball. Matches are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Excluding FireballEntity also excludes this fireball itself, and excluding
				// Player spares the shooter and every other player.
				if (((entityiterator instanceof Player) == false) && ((entityiterator instanceof FireballEntity) == false)) {
					entityiterator
							.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268631_)),
									4);
					entityiterator.m_20254_(2);
					// The fireball is removed on its first victim, but the loop keeps going. Every
					// qualifying entity in the box this tick still takes 4 damage and 2 seconds of
					// fire.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0, 0, 0, 0.1);
				}
			}
		}
		// If anything but air lies 0.2 below, velocity is reset to 0.8 of the horizontal look
		// direction with a fixed 0.55 upward, so the fireball bounces along the ground.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z))).m_60734_() == Blocks.f_50016_)) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), 0.55, (entity.m_20154_().f_82481_ * 0.8)));
		}
		entity.getPersistentData().m_128347_("despawn", (entity.getPersistentData().m_128459_("despawn") + 1));
		// The counter starts at 0 and reaches 100 on the 100th call, which ends the fireball even
		// if it never hits anything.
		if (entity.getPersistentData().m_128459_("despawn") >= 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0, 0, 0, 0.1);
		}
	}
}
