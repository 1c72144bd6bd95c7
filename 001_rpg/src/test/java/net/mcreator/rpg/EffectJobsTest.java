/*
 * Exercises the mod's potion effects, brewing recipes and enchantments in the shared ConsoleHost
 * game. Each test sends command lines such as /effect, tick, use and attack through run. It then
 * asserts on the player's capability variables, health and effect amplifiers, or on text the host
 * prints back. dev resets the player Dev at the start of a scenario, and mob summons a creature
 * and finds it by the id parsed from the summon reply. All tests share one world and player, so
 * most of them work at their own x offset from X to keep one test's blocks and mobs away from
 * another's.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModPotions;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EffectJobsTest {
	/**
	 * Base x coordinate; tests add steps of 100 or 20 so their scenes do not overlap.
	 */
	private static final int X = 12000;
	private static final ItemStack NONE = ItemStack.f_41583_;

	private static ConsoleHost host() throws Exception {
		return ConsoleHost.get();
	}

	/**
	 * Lines are sent in order and each one finishes before the next starts, so a later "tick" sees
	 * the effect of an earlier command.
	 */
	private static void run(String... lines) throws Exception {
		for (String line : lines)
			host().execute(line);
	}

	private static RpgModVariables.PlayerVariables vars() throws Exception {
		// Yields null when the capability is absent, so a field access on the result then throws.
		return host().player().getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Dev at (x, 64, 0) facing +z, healed, no effects, no random crits. */
	private static ServerPlayer dev(int x, ItemStack hand) throws Exception {
		// The stone block is placed under the player's feet so the scene does not depend on
		// terrain at that x.
		run("/effect clear Dev", "/tp Dev " + x + ".5 64 0.5", "/setblock " + x + " 63 0 minecraft:stone");
		ServerPlayer p = host().player();
		p.m_21153_(20);
		p.m_146922_(0);
		p.m_146926_(0);
		p.m_21008_(InteractionHand.MAIN_HAND, hand);
		// Both crit chances are zeroed so that damage assertions on exact health values are not
		// thrown off by random critical hits.
		vars().critical_hit_chance = 0;
		vars().ranged_critical_hit_chance = 0;
		return p;
	}

	private static LivingEntity buffalo(double x, double z) throws Exception {
		return mob("rpg:buffalo", x, z);
	}

	private static LivingEntity mob(String type, double x, double z) throws Exception {
		// The regex keeps only the digits inside "(id N)". If the reply lacks that text,
		// replaceAll leaves it unchanged and parseInt throws.
		int id = Integer.parseInt(host().execute("/summon " + type + " " + x + " 64 " + z).replaceAll("(?s).*\\(id (\\d+)\\).*", "$1"));
		// The summoned creature is found by scanning every entity in the player's level for the
		// parsed id; get throws if none matches.
		LivingEntity b = (LivingEntity) host().player().m_9236_().allEntities().stream().filter(e -> e.m_19879_() == id).findFirst().get();
		b.m_146922_(180);
		return b;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id)));
	}

	private static boolean any(java.util.function.Predicate<net.minecraft.world.entity.Entity> test) throws Exception {
		return host().player().m_9236_().allEntities().stream().anyMatch(test);
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		// Returns -1 when the effect is absent, which keeps it apart from amplifier 0, the lowest
		// level.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void extraManaRaisesMaxManaAndRefillsManaOnExpiry() throws Exception {
		dev(X, NONE);
		run("/effect give Dev rpg:extra_mana 2 4", "/mana_set Dev 5", "tick");
		// Amplifier 4 raises the maximum from 20 to 28. The potion test expects amplifier 3 to
		// give 26, which is 2 per amplifier step.
		assertEquals(28, vars().MaxMana);
		run("tick 40");
		// After 40 ticks the 2-second effect has run out: mana is set to the raised maximum of 28,
		// and the maximum falls back to 20.
		assertEquals(28, vars().Mana);
		assertEquals(20, vars().MaxMana);
	}

	@Test
	void manaRegenerationMultipliesAndInstantManaAddsItsLevelThenEnds() throws Exception {
		ServerPlayer p = dev(X + 100, NONE);
		run("/effect give Dev rpg:mana_regeneration 30 2", "tick");
		// Amplifier 2 gives a multiplier of 3, one more than the amplifier.
		assertEquals(3, vars().ManaMultiplier);
		run("/mana_set Dev 3", "/effect give Dev rpg:instant_mana 3 2", "tick 3");
		// Starting from 3, instant mana at amplifier 2 is expected to end in the range 9 up to,
		// but not including, 11 after 3 ticks; the range leaves room for the exact tick count.
		assertTrue(vars().Mana >= 9 && vars().Mana < 11);
		run("tick 10");
		assertFalse(p.m_21023_(RpgModMobEffects.INSTANT_MANA.get()));
	}

	@Test
	void iceBuildsFrostUpToItsCapAndFreezeHoldsIt() throws Exception {
		ServerPlayer p = dev(X + 200, NONE);
		p.m_146917_(0);
		run("/effect give Dev rpg:ice_effect 20 1", "tick 4");
		// At amplifier 1, 4 ticks add 20, which is 5 per tick.
		assertEquals(20, p.m_146888_());
		run("tick 40");
		// 44 ticks at 5 per tick would reach 220, so 160 is the cap the value stops at.
		assertEquals(160, p.m_146888_());
		run("/effect clear Dev", "/effect give Dev rpg:freeze 5 0", "tick");
		assertEquals(5, p.m_146888_());
	}

	@Test
	void shockHurtsByLevelDoubleInWaterAndSpreads() throws Exception {
		ServerPlayer p = dev(X + 300, NONE);
		LivingEntity near = buffalo(X + 302, 0);
		run("/effect give Dev rpg:shock 5 1");
		// Amplifier 1 takes 3 health from 20 as soon as the effect is given, before any tick.
		assertEquals(17, p.m_21223_());
		run("tick 4");
		assertEquals(1, amp(near, RpgModMobEffects.SHOCK.get()));
		// The buffalo 2 blocks away picks up the same amplifier and ends at 7 health.
		assertEquals(7, near.m_21223_());
		run("tick 7");
		// dev heals the same player object back to 20, so the water case starts from full health.
		dev(X + 320, NONE);
		// Water is placed at the player's block only while the effect is given and is removed
		// right after, so only the moment of giving sees water.
		run("/setblock " + (X + 320) + " 64 0 minecraft:water", "/effect give Dev rpg:shock 5 1", "/setblock " + (X + 320) + " 64 0 minecraft:air");
		// In water the same amplifier takes 6 rather than 3, leaving 14.
		assertEquals(14, p.m_21223_());
		run("tick 4", "/effect clear Dev");
	}

	@Test
	void resistancesRemovePoisonHungerAndWither() throws Exception {
		ServerPlayer p = dev(X + 400, NONE);
		run("/effect give Dev minecraft:poison 30 0", "/effect give Dev minecraft:hunger 30 0", "/effect give Dev minecraft:wither 30 0");
		run("/effect give Dev rpg:poison_resistance 30 0", "/effect give Dev rpg:hunger_resistance_potion 30 0", "/effect give Dev rpg:wither_resistance_potion 30 0", "tick");
		assertFalse(p.m_21023_(MobEffects.f_19614_) || p.m_21023_(MobEffects.f_19612_) || p.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void bouncyReboundsBuoyantRisesInWaterFatigueStopsSprint() throws Exception {
		ServerPlayer p = dev(X + 500, NONE);
		run("/tp Dev " + (X + 500) + ".5 80 0.5", "/effect give Dev rpg:bouncy_1 20 1");
		double low = 80;
		for (int i = 0; i < 30; i++, run("tick"))
			low = Math.min(low, p.m_20186_());
		// The player must have dropped below 65 and then ended more than one block above that low
		// point.
		assertTrue(low < 65 && p.m_20186_() > low + 1);
		dev(X + 520, NONE);
		// Two stacked water blocks give the player a water column to rise in during the 10 ticks.
		run("/setblock " + (X + 520) + " 64 0 minecraft:water", "/setblock " + (X + 520) + " 65 0 minecraft:water", "/effect give Dev rpg:bouyant 20 2", "tick 10");
		assertTrue(p.m_20186_() > 65);
		run("/setblock " + (X + 520) + " 64 0 minecraft:air", "/setblock " + (X + 520) + " 65 0 minecraft:air");
		p.m_6858_(true);
		run("/effect give Dev rpg:running_fatigue 5 0", "tick");
		assertFalse(p.m_20142_());
	}

	@Test
	void poweredUpBoostsMobsNotPlayersAndDivineLightStunsOrBlinds() throws Exception {
		ServerPlayer p = dev(X + 600, NONE);
		LivingEntity mob = buffalo(X + 605, 0);
		mob.m_7292_(new MobEffectInstance(RpgModMobEffects.POWERED_UP.get(), 100, 2));
		run("/effect give Dev rpg:powered_up 5 2", "tick");
		// The buffalo with powered_up at amplifier 2 gets the second effect at the same amplifier,
		// while the player given the same effect gets none.
		assertEquals(2, amp(mob, MobEffects.f_19600_));
		assertEquals(-1, amp(p, MobEffects.f_19600_));
		LivingEntity near = buffalo(X + 602, 0);
		p.m_146926_(90);
		run("/give Dev minecraft:splash_potion{Potion:\"rpg:divine_light_potion\"}", "use", "tick 3");
		// The buffalo 2 blocks away is stunned at amplifier 0; the one 5 blocks away is not, so
		// the splash reaches one and not the other.
		assertTrue(amp(near, RpgModMobEffects.STUN_POTION_EFFECT.get()) == 0 && amp(mob, RpgModMobEffects.STUN_POTION_EFFECT.get()) == -1);
		// flashbang on the thrower's variables is also raised above 50.
		assertTrue(vars().flashbang > 50);
	}

	@Test
	void shieldBashHitsByOffhandShieldThenKnocksBack() throws Exception {
		ServerPlayer p = dev(X + 700, NONE);
		LivingEntity plain = buffalo(X + 700.5, 1.5);
		run("/effect give Dev rpg:shield_bash 2 0", "tick");
		// With no shield in the off hand, the buffalo drops from 10 to 2, a hit of 8.
		assertEquals(2, plain.m_21223_(), 1e-4);
		assertFalse(p.m_21023_(RpgModMobEffects.SHIELD_BASH.get()));
		assertTrue(p.m_20186_() > 64);
		dev(X + 720, NONE).m_21008_(InteractionHand.OFF_HAND, new ItemStack(RpgModItems.END_SHIELD.get()));
		LivingEntity end = buffalo(X + 720.5, 1.5);
		run("/effect give Dev rpg:shield_bash 2 0", "tick");
		p.m_21008_(InteractionHand.OFF_HAND, NONE);
		// The end shield scales the hit by 1.05: 10 - 8.4 leaves 1.6.
		assertEquals(10 - 8 * 1.05, end.m_21223_(), 1e-3);
	}

	@Test
	void enchantedFallingHitsDropExperience() throws Exception {
		ServerPlayer p = dev(X + 800, NONE);
		LivingEntity mob = buffalo(X + 800.5, 1.5);
		// The attack is made while standing on the stone, so it is not a falling hit and must drop
		// no orbs.
		run("/effect give Dev rpg:enchanted 60 3", "attack " + mob.m_19879_());
		// Only orbs within 5 blocks of the scene count, so orbs from other tests' scenes are
		// ignored.
		assertFalse(any(e -> e instanceof ExperienceOrb && Math.abs(e.m_20185_() - X - 800) < 5));
		// Teleporting 6 blocks up and waiting 3 ticks leaves the player falling when the second
		// attack lands.
		run("/tp Dev " + (X + 800) + ".5 70 0.5", "tick 3", "attack " + mob.m_19879_());
		assertTrue(any(e -> e instanceof ExperienceOrb && Math.abs(e.m_20185_() - X - 800) < 5));
	}

	@Test
	void potionsHoldTheirEffectsAndJeiListsTheBrewingChain() throws Exception {
		dev(X + 900, NONE);
		run("/give Dev minecraft:potion{Potion:\"rpg:magification_potion\"}", "use", "tick 34");
		assertEquals(3, amp(host().player(), RpgModMobEffects.EXTRA_MANA.get()));
		assertEquals(26, vars().MaxMana);
		// The host's JEI listing must report 30 brewing recipes.
		assertTrue(host().execute("jei").contains("recipes minecraft:brewing: 30"));
	}

	@Test
	void honeycombBrewsAPotionIntoAVialOfThreeSipsEachAThird() throws Exception {
		ServerPlayer p = dev(X + 1000, NONE);
		assertTrue(host().execute("brew minecraft:potion{Potion:\"rpg:magification_potion\"} minecraft:stick").contains("no brewing recipe"));
		assertTrue(host().execute("brew minecraft:potion{Potion:\"minecraft:swiftness\"} minecraft:honeycomb").contains("named Vial of Speed"));
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RpgModPotions.MAGIFICATION_POTION.get());
		p.m_21008_(InteractionHand.MAIN_HAND, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42784_)));
		// The vial starts with SipsLeft 3.
		assertEquals(3, p.m_21205_().m_41783_().m_128451_("SipsLeft"));
		run("use", "tick 17", "use", "tick 17", "use", "tick 17");
		// Each sip is 17 ticks apart; after three the extra-mana duration reads 1199.
		assertEquals(1199, p.m_21124_(RpgModMobEffects.EXTRA_MANA.get()).m_19557_());
		assertEquals(Items.f_42590_, p.m_21205_().m_41720_());
		// With the sips used up, a further use is expected to print PASS.
		assertTrue(host().execute("use").contains("PASS"));
	}

	@Test
	void theStandBrewsTheModsPotionChainsByInputAndIngredient() throws Exception {
		assertTrue(host().execute("brew minecraft:potion{Potion:\"minecraft:thick\"} rpg:crystal").contains("brewed 1 minecraft:potion{Potion:\"rpg:mana_regeneration_potion\"}"));
		assertTrue(host().execute("brew minecraft:splash_potion{Potion:\"rpg:mana_regeneration_potion\"} rpg:crystal").contains("brewed 1 minecraft:splash_potion{Potion:\"rpg:magification_potion\"}"));
		assertTrue(host().execute("brew minecraft:potion{Potion:\"minecraft:weakness\"} rpg:light_seeds").contains("rpg:wither_immunity"));
		assertTrue(host().execute("brew minecraft:potion{Potion:\"minecraft:thick\"} minecraft:pufferfish").contains("rpg:bouyancy"));
		assertTrue(host().execute("brew minecraft:potion{Potion:\"rpg:mana_regeneration_potion\"} minecraft:glistering_melon_slice").contains("rpg:instant_mana_potion"));
		assertTrue(host().execute("brew minecraft:potion{Potion:\"minecraft:thick\"} minecraft:stick").contains("no brewing recipe"));
	}

	@Test
	void quickSpellShortensAndPowerSpellStrengthensSpells() throws Exception {
		ServerPlayer p = dev(X + 1100, stack("rpg:skull_staff"));
		// quick_spell level 2 is applied before the staff is used.
		run("/mana_set Dev 20", "/enchant Dev rpg:quick_spell 2", "use", "tick 3");
		assertTrue(p.m_36335_().m_41519_(RpgModItems.SKULL_STAFF.get()));
		run("tick 1");
		// The cooldown is still set after 3 ticks and gone after 4.
		assertFalse(p.m_36335_().m_41519_(RpgModItems.SKULL_STAFF.get()));
		dev(X + 1120, stack("rpg:health_rod"));
		run("/enchant Dev rpg:power_spell 5", "use");
		// power_spell 5 raises the rod's effect to amplifier 2.
		assertEquals(2, amp(p, MobEffects.f_19605_));
		dev(X + 1140, stack("minecraft:stick"));
		// A plain stick must refuse power_spell.
		assertTrue(host().execute("/enchant Dev rpg:power_spell 1").contains("can't accept"));
	}

	@Test
	void leechHealsAQuarterOfTheHitPerLevel() throws Exception {
		ServerPlayer p = dev(X + 1200, stack("rpg:iron_dagger"));
		LivingEntity mob = buffalo(X + 1200.5, 1.5);
		p.m_21153_(10);
		run("/enchant Dev rpg:leech 2", "attack " + mob.m_19879_());
		// Level 2 heals 0.25 × 2 of the damage dealt. For example, a hit of 4 would lift 10 health
		// to 12.
		assertEquals(10 + (10 - mob.m_21223_()) * 0.25 * 2, p.m_21223_(), 1e-4);
	}

	@Test
	void selfShockLaunchesTheFallingAttackerAndWidensTheWave() throws Exception {
		ServerPlayer p = dev(X + 1300, stack("rpg:giant_iron_sword"));
		LivingEntity hit = buffalo(X + 1300.5, 0.5);
		LivingEntity far = buffalo(X + 1303.5, 0.5);
		run("/enchant Dev rpg:self_shock 1", "/tp Dev " + (X + 1300) + ".5 80 0.5", "tick 8", "attack " + hit.m_19879_());
		// After a fall from 80 with 8 ticks of drop, the hit sets the attacker's vertical speed to
		// exactly 3.
		assertEquals(3, p.m_20184_().f_82480_, 1e-9);
		// The buffalo 3 blocks from the target is left at 1 health, so the wave reaches it.
		assertEquals(1, far.m_21223_(), 1e-4);
	}

	@Test
	void bullseyeBowHeadshotsSlowAtLevelTwoAndShunSelfShock() throws Exception {
		LivingEntity plain = mob("minecraft:skeleton", X + 1400.5, 3);
		LivingEntity head = mob("minecraft:skeleton", X + 1420.5, 3);
		for (LivingEntity target : new LivingEntity[] {plain, head}) {
			// Each shot starts with a fresh dev at the skeleton's x, so both shots have the same
			// setup.
			dev((int) target.m_20185_(), new ItemStack(Items.f_42411_)).m_146926_(-5);
			// The plain pass sends "tick" in place of the enchant, so both passes run the same
			// number of commands and ticks.
			run(target == head ? "/enchant Dev rpg:bullseye 2" : "tick", "/give Dev minecraft:arrow", "use", "tick 10", "release", "tick 3");
		}
		assertTrue(plain.m_21223_() < 20 && amp(plain, MobEffects.f_19597_) == -1);
		// The headshot's extra half lands inside the arrow's hit, within the damage cooldown, so it is dropped.
		assertEquals(plain.m_21223_(), head.m_21223_(), 1e-3);
		// Bullseye level 2 puts amplifier 6 of this effect on the skeleton that was hit.
		assertEquals(6, amp(head, MobEffects.f_19597_));
		dev(X + 1440, stack("rpg:charge_flare_gun"));
		run("/enchant Dev rpg:self_shock 1");
		// Once self_shock is on the gun, bullseye is refused as an incompatible enchantment.
		assertTrue(host().execute("/enchant Dev rpg:bullseye 1").contains("can't be combined"));
	}

	@Test
	void markerEffectsShowTheirIconsAndComaTheSleepScreen() throws Exception {
		dev(X + 1600, NONE);
		run("/effect give Dev rpg:double_jump_able 5 0", "/effect give Dev rpg:dashable 5 0", "/effect give Dev rpg:waveable 5 0", "/effect give Dev rpg:coma 5 0", "tick");
		String hud = host().execute("hud");
		for (String icon : new String[] {"double_jump.png", "thrust.png", "whistle.png", "sleep.png"})
			assertTrue(hud.contains(icon), icon);
		run("/effect clear Dev", "tick");
		// After the effects are cleared and a tick passes, the sleep icon must be gone.
		assertFalse(host().execute("hud").contains("sleep.png"));
	}

	@Test
	void butterfingersSometimesDropsTheCursedItem() throws Exception {
		ServerPlayer p = dev(X + 1500, stack("minecraft:stick"));
		LivingEntity mob = buffalo(X + 1500.5, 1.5);
		run("/enchant Dev rpg:curse_of_butterfingers 1");
		// Up to 300 attacks are tried, stopping as soon as the main hand is empty; the drop is
		// random, so this many tries are allowed.
		for (int i = 0; i < 300 && !p.m_21205_().m_41619_(); i++) {
			// The buffalo's health is reset before each attack so it never dies before the item
			// drops.
			mob.m_21153_(10);
			run("attack " + mob.m_19879_());
		}
		assertTrue(p.m_21205_().m_41619_());
		// The dropped item must lie within 2 blocks of the scene.
		assertTrue(any(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42398_ && Math.abs(e.m_20185_() - X - 1500) < 2));
	}

	@Test
	void spelunkingMarksOreAndDangerSenseMarksMonstersOnTheClient() throws Exception {
		dev(X + 1900, NONE);
		run("/setblock " + (X + 1902) + " 63 0 rpg:charge_stone_ore", "/effect give Dev rpg:spelunking 5 0");
		// Only the client-effect text printed during these 2 ticks is checked for the ore
		// particle.
		assertTrue(host().execute("tick 2").contains("client effects: particle rpg:spelunker"));
		mob("minecraft:zombie", X + 1903, 2);
		run("/effect give Dev rpg:danger_sense_potion 5 0");
		assertTrue(host().execute("tick 2").contains("rpg:hunt_mob"));
		// The zombie is killed afterwards so it does not linger beside other scenes.
		run("/effect clear Dev", "/kill @e[type=minecraft:zombie,limit=1,sort=nearest]");
	}
}
