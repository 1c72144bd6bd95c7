/*
 * Drives an ice ball each tick: it shows ICE particles, damages and freezes nearby entities, hops
 * off non-empty ground and removes itself once a persistent "despawn" counter reaches 100. The hit
 * loop has no break, so each qualifying entity in range is handled in the same call. The hop and
 * counter steps still run afterwards on the same entity, even after it has been removed.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.entity.IceballEntity;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IceballtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call gives the ball itself a 2-tick MobEffects.f_19591_ at amplifier 1 while it is
		// a LivingEntity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.ICE.get()), x, y, z, 2, 0, 0, 0, 0.01);
		{
			// Gathers every entity inside the zero-size box at the ball's position inflated by
			// 0.75, which makes a 1.5-block cube, sorted nearest first by m_20238_.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players and IceballEntity instances are skipped, which also covers the ball
				// itself when it is one.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof IceballEntity)) {
					// Flat 2 damage, using the damage type DamageTypes.f_268444_ looked up from
					// the world's registry.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268444_)),
							(float) 2);
					// The freeze length is 2000 divided by the ball's m_21233_ value, cast to int,
					// so a value of 20 gives 100 ticks. A non-living ball divides by -1 instead.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.FREEZE.get(),
								(int) (2000 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)), 1,
								false, false));
					// Each hit also removes the ball and bursts 10 ICE particles at speed 0.1.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.ICE.get()), x, y, z, 10, 0, 0, 0, 0.1);
				}
			}
		}
		// When the block 0.2 below is anything other than Blocks.f_50016_, the velocity becomes
		// 0.7 times the x and z of m_20154_, with a fixed upward 0.65.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() == Blocks.f_50016_)) {
			entity.m_20256_(
					new Vec3(0.7 * entity.m_20154_().f_82479_, 0.65, 0.7 * entity.m_20154_().f_82481_));
		}
		{
			// The counter rises by one on each call, starting from whatever is already stored
			// under "despawn".
			double _setval = entity.getPersistentData().m_128459_("despawn") + 1;
			entity.getPersistentData().m_128347_("despawn", _setval);
		}
		// This is the only removal path when nothing is hit; at 100 the ball goes away with the
		// same 10-particle burst as a hit.
		if (entity.getPersistentData().m_128459_("despawn") >= 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.ICE.get()), x, y, z, 10, 0, 0, 0, 0.1);
		}
	}
}
