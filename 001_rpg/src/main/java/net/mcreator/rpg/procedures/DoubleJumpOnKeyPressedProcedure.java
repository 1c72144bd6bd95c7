/*
 * Handles the key press while the entity is not on the ground. If the persistent "jump" flag is
 * set, it clears the flag and gives one upward boost with a sound and particles. Otherwise, when a
 * JETPACK_CHESTPLATE is worn and the jet capability value is above 0, it damages the chestplate
 * and spends one jet charge. It then pushes the entity up and along its m_20154_ direction and
 * trails JET particles over the next ticks.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared first, so later presses during the same airtime go to the jetpack
		// branch. This method only ever sets the flag to false.
		if (!entity.m_20096_() && (entity.getPersistentData().m_128471_("jump"))) {
			entity.getPersistentData().m_128379_("jump", (false));
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 0, 0.01);
			// f_19789_ is reset to 0 on both paths.
			entity.f_19789_ = 0;
			// A rising or still entity gets 0.6 added to its vertical speed: 0.2 becomes 0.8. A
			// falling entity has its vertical speed replaced by 0.6: -0.5 becomes 0.6. Velocity is
			// read from the entity itself but written to the one returned by m_20201_.
			if (entity.m_20184_().m_7098_() >= 0) {
				(entity.m_20201_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.6), (entity.m_20184_().m_7094_())));
			}
			// When both entities are the same, the first branch can only leave the vertical speed
			// at 0.6 or more, so this branch does not also fire.
			if (entity.m_20184_().m_7098_() < 0) {
				(entity.m_20201_()).m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgModItems.JETPACK_CHESTPLATE.get())
				&& ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).jet > 0) && !entity.m_20096_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// When this call returns true, the stack count drops by one and m_41721_ sets the
				// stack's value to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The jetpack push that follows adds 0.6 upward and 0.2 times the x and z parts of
			// m_20154_ to the current speed. Unlike the jump branch, it never replaces a falling
			// speed.
			entity.f_19789_ = 0;
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 0.7f, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, 0.7f, 1.2f, false);
					}
				}
			}
			{
				// The value is read with a default-object fallback but written only if the
				// capability is present, and it is synced right after. Because the branch requires
				// jet above 0, a value of 3 becomes 2 and this path never takes it below 0.
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).jet - 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity.m_20201_()).m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.2)), (entity.m_20184_().m_7098_() + 0.6), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.2))));
			// One JET particle spawns at the entity's position, raised by a tenth of m_20206_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.JET.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 10, entity.m_20189_(), 1, 0, 0, 0, 0);
			// Four more particles follow, each one tick after the last. The position is read again
			// inside each callback, so the trail follows the moving entity.
			RpgMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.JET.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 10, entity.m_20189_(), 1, 0, 0, 0, 0);
				RpgMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.JET.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 10, entity.m_20189_(), 1, 0, 0, 0, 0);
					RpgMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.JET.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 10, entity.m_20189_(), 1, 0, 0, 0, 0);
						RpgMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.JET.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 10, entity.m_20189_(), 1, 0, 0, 0, 0);
						});
					});
				});
			});
		}
	}
}
