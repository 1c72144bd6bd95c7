/*
 * Handles the projectile striking an entity. Particles burst at the target, the shooter takes the
 * target's m_146908_ angle and is moved behind it, and the projectile is removed where m_5776_ is
 * false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PooferProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.5, 0.2, 1);
		{
			Entity _ent = sourceentity;
			_ent.m_146922_(entity.m_146908_());
			// The shooter's own m_146909_ is written back unchanged, so only the m_146908_ angle
			// changes; the lines below copy it into the shooter's other rotation fields.
			_ent.m_146926_(sourceentity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = sourceentity;
			// The destination is the target's position minus twice its m_20154_ x and z, with y
			// unchanged: a vector with z of 1 at z 10 puts the shooter at z 8.
			_ent.m_6021_(entity.m_20185_() - entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() - entity.m_20154_().f_82481_ * 2);
			// A ServerPlayer shooter also gets the same position and angles through
			// f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_() - entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() - entity.m_20154_().f_82481_ * 2, _ent.m_146908_(), _ent.m_146909_());
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
