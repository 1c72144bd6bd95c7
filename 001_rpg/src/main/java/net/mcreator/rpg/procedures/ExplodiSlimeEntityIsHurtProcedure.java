/*
 * Gives a hurt entity a chance to drop one explodigoo layer item at the entity's coordinates.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExplodiSlimeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 10% chance to drop an explodigoo layer when hurt
		if (Math.random() < 0.1) {
			// Each hurt call rolls Math.random() independently. The item entity is only created on
			// a ServerLevel, so on any other accessor the roll is spent and nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(RpgModBlocks.EXPLODIGOO_LAYER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
