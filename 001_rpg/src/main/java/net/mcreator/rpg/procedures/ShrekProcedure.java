/*
 * Builds a debug text showing the MANA_REGENERATION_SPEED gamerule as a percentage of the entity's
 * ManaSpeed player variable. The text ends with an up arrow above 100, a down arrow below 100, and
 * a yin-yang sign at exactly 100. When the DEBUG_MANA_OPTIONS gamerule is off, or the entity is
 * null, it returns an empty string.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModGameRules;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShrekProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
        if (entity == null) return "";
        if (world.m_6106_().m_5470_().m_46207_(RpgModGameRules.DEBUG_MANA_OPTIONS)) {
            // An entity without the player-variables capability falls back to a fresh
            // PlayerVariables, so its default ManaSpeed is used. The rule and the capability are
            // read again in every test and every return.
            if ((world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED)
                    / (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()))
                            .ManaSpeed
                    * 100) > 100) {
                // Flooring the ratio × 10000 and then dividing by 100 keeps two decimals,
                // truncated. For example, a ratio of 1.23456 gives 12345 / 100 = 123.45, shown as
                // "123.45% ⬆".
                return Math.floor(
                        world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED)
                                / (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new RpgModVariables.PlayerVariables()))
                                        .ManaSpeed
                                * 10000)
                        / 100 + "% ⬆";
            } else if ((world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED) / (entity
                    .getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ManaSpeed
                    * 100) < 100) {
                return Math.floor(
                        world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED)
                                / (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new RpgModVariables.PlayerVariables())).ManaSpeed
                                * 10000)
                        / 100 + "% ⬇";
            } else {
                return Math.floor(
                        world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED)
                                / (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new RpgModVariables.PlayerVariables())).ManaSpeed
                                * 10000)
                        / 100 + "% ☯";
            }
        }
        return "";
    }
}
