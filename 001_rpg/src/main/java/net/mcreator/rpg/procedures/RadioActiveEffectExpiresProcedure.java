package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioActiveEffectExpiresProcedure {
	/**
	 * Nothing in the mod tells what the end of radio_active does, so it does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
