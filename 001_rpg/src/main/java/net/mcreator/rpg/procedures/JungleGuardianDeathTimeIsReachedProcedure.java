/*
 * Runs when the jungle guardian's death time is reached. It plays a burst of 100 leaf particles
 * and an explosion sound, then makes three separate random rolls for item drops, each paired with
 * its own rare sound. The rolls are independent, so one death can yield none, one, two or all
 * three items. Each dropped item is an item entity given a pickup delay of 10.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JungleGuardianDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z) {
		// Leaf particles spread 2 on each axis with speed 1, spawned only on the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RpgModParticleTypes.LEAF.get(), x, y, z, 100, 2, 2,
					2, 1);
		// A server level broadcasts the sound to nearby players. A client-side level plays it only
		// for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		// Magic missile drop with chance 0.25. Volume 4, against the explosion's 1, makes the rare
		// sound carry further.
		if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"rpg:rare3")),
							SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"rpg:rare3")),
							SoundSource.NEUTRAL, 4, 1, false);
			}
			// Only a server level spawns the item, so a client-side call plays just the sound.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(RpgModItems.MAGIC_MISSILE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A separate 0.25 roll for the retail seedsman item. Both 0.25 drops together come up
		// about once in sixteen deaths (0.25 × 0.25).
		if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"rpg:rare2")),
							SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"rpg:rare2")),
							SoundSource.NEUTRAL, 4, 1, false);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(RpgModItems.RETAIL_SEEDSMAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rarest drop, chance 0.01, or about one death in a hundred.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"rpg:rare4")),
							SoundSource.NEUTRAL, 4, 1);
				else
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"rpg:rare4")),
							SoundSource.NEUTRAL, 4, 1, false);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(RpgModItems.HELAL_SPONG_BOB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
