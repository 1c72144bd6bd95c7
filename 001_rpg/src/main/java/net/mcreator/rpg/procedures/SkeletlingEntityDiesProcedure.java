/*
 * Spawns one Items.f_42500_ item entity inside a task handed to RpgMod.queueServerWork with 20 as
 * its first argument. The entity's position is read inside the task, so the item appears wherever
 * the entity is when the task runs. The item cannot be picked up for 10 ticks, and a world that is
 * not a ServerLevel spawns nothing.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SkeletlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        RpgMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
                        new ItemStack(Items.f_42500_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        });
    }
}
