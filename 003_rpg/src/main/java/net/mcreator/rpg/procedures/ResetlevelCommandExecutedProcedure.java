/*
 * Zeroes the world's Level, EXP and MaxEXP map variables, calling syncData after each assignment.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.world.World;

@RpgModElements.ModElement.Tag
public class ResetlevelCommandExecutedProcedure extends RpgModElements.ModElement {
	public ResetlevelCommandExecutedProcedure(RpgModElements instance) {
		super(instance, 35);
	}

	/**
	 * Needs only a world entry; without one an error is printed and nothing is reset. Afterwards
	 * Level 0 is below every threshold in LevelCheckProcedure, so all four item groups are
	 * blocked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ResetlevelCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		RpgModVariables.MapVariables.get(world).Level = 0;
		RpgModVariables.MapVariables.get(world).syncData(world);
		RpgModVariables.MapVariables.get(world).EXP = 0;
		RpgModVariables.MapVariables.get(world).syncData(world);
		RpgModVariables.MapVariables.get(world).MaxEXP = 0;
		RpgModVariables.MapVariables.get(world).syncData(world);
	}
}
