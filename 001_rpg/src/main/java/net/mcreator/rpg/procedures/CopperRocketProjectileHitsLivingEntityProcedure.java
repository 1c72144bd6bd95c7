/*
 * On impact, every entity within 2.5 blocks of the block-centred point is flung straight away from
 * it. Then smoke is shown, the projectile is removed on the server, and a power-2 TNT-style
 * explosion is set off at the projectile's height. Velocities are replaced rather than added, so
 * earlier motion is lost.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CopperRocketProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Adding 0.5 to x, y and z puts the point at the centre of that block; the same offset is
		// reused for the push vectors and the explosion.
		Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// A zero-size box grown by 2.5 on each side gives a 5×5×5 search cube, and the results are
		// sorted nearest first by squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// If the struck entity is a player, it gets a 2-tick effect at amplifier 100 just
				// before the explosion in this same call.
				if (entityiterator == entity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 100, false, false));
				}
				// The push is the offset from the centre times a factor, so farther entities are
				// thrown harder. A sneaking player 2 blocks east gets x velocity 2.0; anyone else
				// gets 1.2.
				if (entityiterator.m_6144_()) {
					entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - (x + 0.5)) * 1, (entityiterator.m_20186_() - (y + 0.5)) * 1, (entityiterator.m_20189_() - (z + 0.5)) * 1));
				} else {
					entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - (x + 0.5)) * 0.6, (entityiterator.m_20186_() - (y + 0.5)) * 0.6, (entityiterator.m_20189_() - (z + 0.5)) * 0.6));
				}
			} else {
				entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - (x + 0.5)) * 0.6, (entityiterator.m_20186_() - (y + 0.5)) * 0.6, (entityiterator.m_20189_() - (z + 0.5)) * 0.6));
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RpgModParticleTypes.SMOKE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		// Removal runs only on the server side, but the projectile's height is still read below
		// for the explosion.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level) {
			if (!((Level) world).m_5776_())
				((Level) world).m_254849_(null, x + 0.5, immediatesourceentity.m_20186_(), z + 0.5, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
