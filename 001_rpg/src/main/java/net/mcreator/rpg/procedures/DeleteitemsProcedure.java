/*
 * If the player's open menu supplies a slot map, removes one item from each of slots 1 through 5.
 * It then plays a sound and a particle burst at the point. After a chain of delayed steps, it
 * plays a beacon sound and a larger burst, and grants the rpg:master_manipulator advancement to a
 * server player who lacks it.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpg.RpgMod;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeleteitemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the five blocks repeats the same instanceof chain, so a player whose menu does
		// not supply a Map skips every removal. Slot 0 is never touched, and m_38946_ is called
		// after each single removal.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// This burst is repeated unchanged in four of the delayed steps below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x + 0.5, y, z + 0.5, 20, 0, 3, 0, 0.05);
		// The sound goes through one of two calls chosen by m_5776_. Both use rpg:goolerdies at
		// volume 1 and pitch 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:goolerdies")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:goolerdies")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		// Each queueServerWork call is made from inside the previous one's callback, so the delays
		// of 2 add up. The bursts come at 2, 4, 6 and 8, and the final step runs at 10.
		RpgMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x + 0.5, y, z + 0.5, 20, 0, 3, 0, 0.05);
			RpgMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x + 0.5, y, z + 0.5, 20, 0, 3, 0, 0.05);
				RpgMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x + 0.5, y, z + 0.5, 20, 0, 3, 0, 0.05);
					RpgMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x + 0.5, y, z + 0.5, 20, 0, 3, 0, 0.05);
						RpgMod.queueServerWork(2, () -> {
							// The final step uses the same two-branch sound pattern, with the
							// vanilla beacon activation sound.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							// This closing burst uses a different particle, 50 particles and a
							// higher spawn point at y + 2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 2, z + 0.5, 50, 0, 0, 0, 0.2);
							// Completion is checked here and again through _ap before anything is
							// awarded, so a player who already has the advancement gets nothing
							// more.
							if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:master_manipulator"))).m_8193_() : false)
									&& entity instanceof ServerPlayer _player) {
								AdvancementProgress _ap = _player.m_8960_()
										.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:master_manipulator")));
								if (!_ap.m_8193_()) {
									// Awards each criterion returned by m_8219_ one at a time, for
									// the advancement looked up again by the same id.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:master_manipulator")), criteria);
								}
							}
						});
					});
				});
			});
		});
	}
}
