/*
 * Drives the mana commands, game rules, relog and death through the single shared ConsoleHost,
 * then reads the Mana field of the player capability. It reads that field on the server player and
 * on the LocalPlayer that the host mirrors from it. The host is booted once and every test uses
 * the same player, so each mana test first sets a known amount rather than relying on what an
 * earlier test left behind.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.init.RpgModGameRules;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

class ManaCommandsTest {
	/**
	 * Reads Mana through the capability with orElse(null), so a player that lacks the capability
	 * throws a NullPointerException here instead of returning a value.
	 */
	private static double mana(Player player) {
		return player.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana;
	}

	@Test
	void manaSetReachesServerAndClientCopies() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/mana_set Dev 50");
		assertEquals(50, mana(host.player()));
		assertEquals(50, mana(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void manaChangeAddsAndManaResetZeroes() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/mana_set Dev 12");
		// mana_change adds its signed amount, so 12 plus -5 gives 7.
		host.execute("/mana_change Dev -5");
		assertEquals(7, mana(host.player()));
		host.execute("/mana_reset Dev");
		assertEquals(0, mana(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void outOfRangeAmountAndAbsentPlayerAreRefused() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/mana_set Dev 3");
		// The expected text is the double-argument bound message, which prints a maximum of 999 as
		// 999.0.
		assertTrue(host.execute("/mana_set Dev 1000").contains("must not be more than 999.0"));
		assertTrue(host.execute("/mana_change Dev 1000").contains("must not be more than 999.0"));
		// An unknown player changes nothing, so the 3 set above is still there, which also shows
		// that the two refused amounts left it alone.
		host.execute("/mana_set Nobody 5");
		assertEquals(3, mana(host.player()));
	}

	@Test
	void variablesSurviveRelogAndDeath() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/mana_set Dev 7");
		host.execute("relog");
		assertEquals(7, mana(host.player()));
		Player before = host.player();
		// The host respawns a dead player after the line runs and prints that it is respawning;
		// the check that follows confirms that a new ServerPlayer object replaced the old one.
		assertTrue(host.execute("/kill Dev").contains("respawning"));
		assertFalse(before == host.player());
		assertEquals(7, mana(host.player()));
		assertEquals(7, mana(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void modGameRulesCanBeReadAndSet() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/gamerule manaRegenerationSpeed 10");
		assertTrue(host.execute("/gamerule manaRegenerationSpeed").contains("currently set to: 10"));
		host.execute("/gamerule enableHeat false");
		assertFalse(host.server.m_129783_().m_6106_().m_5470_().m_46207_(RpgModGameRules.ENABLE_HEAT));
		// Sets the rule back to true, because the host and its world are shared with the other
		// tests.
		host.execute("/gamerule enableHeat true");
	}
}
