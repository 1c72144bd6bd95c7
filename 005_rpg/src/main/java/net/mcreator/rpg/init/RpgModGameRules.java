/*
 * Declares six world game rules as static keys, each created through GameRules.m_46189_ from a
 * string id, a category and a value object, with class initialization creating them in declaration
 * order.
 */
package net.mcreator.rpg.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModGameRules {
	/**
	 * Commands and saved worlds refer to the string ids, not the field names, so renaming a string
	 * orphans existing settings. The category only decides how the rule is grouped in the game
	 * rules screen.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MANA_REGENERATION_SPEED = GameRules.m_46189_("manaRegenerationSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_NUMERICAL_VALUE_OF_MANA = GameRules.m_46189_("showNumericalValueOfMana", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DEBUG_MANA_OPTIONS = GameRules.m_46189_("debugManaOptions", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_RANDOM = GameRules.m_46189_("spawnRandom", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GHAST_CRASH = GameRules.m_46189_("ghastCrash", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_HEAT = GameRules.m_46189_("enableHeat", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
