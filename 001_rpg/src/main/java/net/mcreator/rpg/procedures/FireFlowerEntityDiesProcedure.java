/*
 * Handles the death of a flower entity. It plays the rpg:power sound at the killer's position and
 * drops a helmet there. A FireFlowerEntity drops the fire hat and an IceFlowerEntity drops the ice
 * hat. The dying entity and the source entity must both be non-null, so a death with no source
 * entity does nothing at all. Items are spawned only on a server level.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.FireFlowerEntity;
import net.mcreator.rpg.entity.IceFlowerEntity;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireFlowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:power")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:power")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (entity instanceof FireFlowerEntity) {
			if (world instanceof ServerLevel _level) {
				// The drop appears at the source entity's coordinates, not at the dead flower's.
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						new ItemStack(RpgModItems.FIRE_HAT_HELMET.get()));
				// A pickup delay of zero lets the killer collect the helmet at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These are two independent checks, so an entity of neither class gets only the sound.
		if (entity instanceof IceFlowerEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						new ItemStack(RpgModItems.ICE_HAT_HELMET.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
