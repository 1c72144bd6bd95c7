/*
 * Declares five game-rule keys, each built by GameRules.m_46189_ from a rule name, a GameRules
 * category and a value object made from the literal passed in. The keys are public static final so
 * other code can read the rules through them.
 */
package net.mcreator.rpg.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModGameRules {
	/**
	 * This is the only integer rule, and it is created with 30. The other four are boolean rules:
	 * three in the PLAYER category and one in MOBS.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MANA_REGENERATION_SPEED = GameRules.m_46189_("manaRegenerationSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_NUMERICAL_VALUE_OF_MANA = GameRules.m_46189_("showNumericalValueOfMana", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This is the only boolean rule created with true; the other boolean rules are created with
	 * false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DEBUG_MANA_OPTIONS = GameRules.m_46189_("debugManaOptions", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_RANDOM = GameRules.m_46189_("spawnRandom", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GHAST_CRASH = GameRules.m_46189_("ghastCrash", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
