/*
 * Handles a hit with the item. It spawns one particle near the attacker's aim and rolls a "heal"
 * value into the attacker's persistent data. Queued work reads that value back one step later and
 * may restore health. Last, it applies one point of wear to the stack.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class VampireMachetteLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The particle's x and z come from the block position of a ray clip that starts at the
			// attacker's m_20299_(1f) point and runs 1 unit along m_20252_(1f); y comes from the
			// caller. The clip is computed twice, once per coordinate.
			_level.m_8767_(ParticleTypes.f_123766_,
					sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((double) 1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_(),
					y,
					sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_((double) 1)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_(),
					1, 0, 0, 0, 0);
		}
		{
			Entity _ent = sourceentity;
			// The roll gives 1 or 2. Only 1 triggers healing, and a 2 is left stored until the
			// next hit overwrites it.
			_ent.getPersistentData().m_128347_("heal", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		}
		RpgMod.queueServerWork(1, () -> {
			if ((sourceentity.getPersistentData().m_128459_("heal")) == 1) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("heal", 0);
				}
				// A non-living attacker yields -1, which passes the check, but the setter just
				// below runs only for a LivingEntity. For example, health 18 plus a roll of 2
				// becomes 20.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 19) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					if (world instanceof ServerLevel _level) {
						// The heal particles appear at the struck entity, one unit above its
						// position, not at the attacker.
						_level.m_8767_(ParticleTypes.f_123784_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.5, 1, 0.5, 1);
					}
				}
			}
		});
		// When m_220157_ returns true for one point of damage, the stack shrinks by one and
		// m_41721_(0) resets its value to zero.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
