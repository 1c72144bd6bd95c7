/*
 * Handles the mech attack key: when the pressing entity rides a HandmadeMechSuitEntity whose
 * persistent "attack" value is 1, the code plays a sound, starts the mech's attack animation, and
 * strikes every other entity near a point just ahead of the mech. Each target takes 8 damage and
 * is flung forward and upward. The mech's "attack" value then acts as a shared flag: it is cleared
 * at once and set back to 1 by a queued task, so calls must alternate with that task.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackMechOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass. The "attack" flag only reads 1 outside the cooldown, so a
		// press made before the queued restore runs does nothing.
		if (entity.m_20159_() && entity.m_20201_().getPersistentData().m_128459_("attack") == 1 && entity.m_20201_() instanceof HandmadeMechSuitEntity) {
			if (world instanceof Level _level) {
				// Both branches play the same sound at (x, y, z): m_5594_ is used when m_5776_()
				// is false, and m_7785_ otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity.m_20201_() instanceof HandmadeMechSuitEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.attack");
			// The ray starts at the mech's m_20299_(1f) point and runs 2 blocks along
			// m_20252_(1f), stopping at block outlines and ignoring fluids. The same ray is built
			// three times, once for each coordinate. The integer components of the hit's
			// m_82425_() give the center.
			Vec3 _center = new Vec3(
					entity.m_20201_().m_9236_().m_45547_(
							new ClipContext(entity.m_20201_().m_20299_(1f), entity.m_20201_().m_20299_(1f).m_82549_(entity.m_20201_().m_20252_(1f).m_82490_(2d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.m_20201_())).m_82425_().m_123341_(),
					entity.m_20201_().m_9236_().m_45547_(
							new ClipContext(entity.m_20201_().m_20299_(1f), entity.m_20201_().m_20299_(1f).m_82549_(entity.m_20201_().m_20252_(1f).m_82490_(2d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.m_20201_())).m_82425_().m_123342_(),
					entity.m_20201_().m_9236_().m_45547_(
							new ClipContext(entity.m_20201_().m_20299_(1f), entity.m_20201_().m_20299_(1f).m_82549_(entity.m_20201_().m_20252_(1f).m_82490_(2d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.m_20201_())).m_82425_().m_123343_());
			// A zero-size box at the center grown by 2.5 on each side gives a 5×5×5 cube. The
			// filter accepts every entity. Sorting by m_20238_ distance only sets the order of
			// hits, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_en -> _en.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The mech and its rider are skipped, so the swing never hurts the attacker.
				if (entityiterator != entity.m_20201_() && entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 8);
					// The x and z parts are half of the mech's m_20154_() vector and y is fixed at
					// 0.5. A mech facing along (1, 0, 0) gives (0.5, 0.5, 0).
					entityiterator.m_20256_(new Vec3(entity.m_20201_().m_20154_().f_82479_ * 0.5, 0.5, entity.m_20201_().m_20154_().f_82481_ * 0.5));
				}
			}
			// Setting "attack" to 0 blocks further attacks until the queued task restores 1 after
			// 20, which makes this a cooldown. The restore writes to the mech captured here.
			Entity _mech = entity.m_20201_();
			_mech.getPersistentData().m_128347_("attack", 0);
			RpgMod.queueServerWork(20, () -> {
				_mech.getPersistentData().m_128347_("attack", 1);
			});
		}
	}
}
