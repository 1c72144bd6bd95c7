/*
 * Tests the mod's items, armour and mana through the same console host. Each test starts from
 * fresh, which empties Dev's inventory, clears effects, sets health and mana and raises the
 * regeneration rule so mana stays where it was set. Tests give items by command, act with use,
 * release, attack, key, walk or jump lines, let time pass with tick, and then read the player
 * variables capability, effects, tags or the entities listing. restore runs after each test to set
 * the mana rule back to 30, return Dev to survival and stop Dev's motion, because the host and
 * world are shared. summon and count read the host's printed output by pattern.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ItemJobsTest {
	/**
	 * Matches the "(id N)" text that summon prints; group 1 holds the digits.
	 */
	private static final Pattern ID = Pattern.compile("\\(id (\\d+)\\)");

	/** Empty inventory, no effects, full health, standing at x, with the given mana and regeneration frozen. */
	private static ConsoleHost fresh(int x, int mana) throws Exception {
		ConsoleHost host = ConsoleHost.get();
		ServerPlayer p = host.player();
		// Every inventory slot is emptied, so items given in an earlier test cannot satisfy a
		// later check.
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		host.execute("select 0");
		host.execute("/effect clear Dev");
		host.execute("/tp Dev " + x + " 64 0");
		host.execute("/gamerule manaRegenerationSpeed 100000");
		// One tick passes after the rule change and before mana is set, so the value passed in is
		// the one each test starts from.
		host.execute("tick 1");
		host.execute("/mana_set Dev " + mana);
		p.m_20260_(false);
		p.m_21153_(20);
		return host;
	}

	@AfterEach
	void restore() throws Exception {
		// Runs at an x that no test uses, with 20 mana, then sets the regeneration rule back to 30
		// for whatever runs next.
		fresh(90900, 20).execute("/gamerule manaRegenerationSpeed 30");
		ConsoleHost.get().execute("/gamemode survival");
		// Dev's motion is zeroed and one tick runs, so a jump, glide or fling does not carry into
		// the next test.
		ConsoleHost.get().player().m_20334_(0, 0, 0);
		ConsoleHost.get().execute("tick 1");
	}

	private static RpgModVariables.PlayerVariables vars(ConsoleHost host) {
		// Gives null when the capability is missing, so a test reading a field then fails with a
		// NullPointerException.
		return host.player().getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Entity summon(ConsoleHost host, String what) {
		Matcher m = ID.matcher(host.execute("/summon " + what));
		// Fails with the summon text as the message when no id was printed, before any parsing.
		assertTrue(m.find(), what);
		return host.player().m_284548_().m_6815_(Integer.parseInt(m.group(1)));
	}

	private static long count(ConsoleHost host, String type) {
		// The spaces around the type and the word at keep a type from matching a longer name that
		// contains it.
		return host.execute("entities").lines().filter(l -> l.contains(" " + type + " at ")).count();
	}

	@Test
	void skullStaffSpendsFourManaShootsASkullAndCoolsDown() throws Exception {
		ConsoleHost host = fresh(90000, 20);
		host.execute("/give Dev rpg:skull_staff");
		long skulls = count(host, "minecraft:wither_skull");
		host.execute("use");
		// The first use takes 4 mana, from 20 to 16, and adds one skull.
		assertEquals(16, vars(host).Mana);
		assertEquals(skulls + 1, count(host, "minecraft:wither_skull"));
		// An immediate second use is held back by the cooldown and costs nothing.
		host.execute("use");
		assertEquals(16, vars(host).Mana);
		host.execute("tick 10");
		host.execute("use");
		assertEquals(12, vars(host).Mana);
		host.execute("/mana_set Dev 3");
		host.execute("tick 10");
		// With 3 mana, below the cost of 4, the use after the cooldown does nothing: mana stays 3
		// and only two skulls were shot in all.
		host.execute("use");
		assertEquals(3, vars(host).Mana);
		assertEquals(skulls + 2, count(host, "minecraft:wither_skull"));
	}

	@Test
	void skullStaffsSkullWithersTheMobItHits() throws Exception {
		ConsoleHost host = fresh(90050, 20);
		// Rotation 0 0 points Dev along +z toward the zombie 4 blocks ahead; NoAI keeps the zombie
		// in the skull's path.
		host.execute("/tp Dev 90050 64 0 0 0");
		LivingEntity zombie = (LivingEntity) summon(host, "minecraft:zombie 90050.5 64 4 {NoAI:1b}");
		host.execute("/give Dev rpg:skull_staff");
		host.execute("use");
		host.execute("tick 30");
		// The wither amplifier is read 30 ticks after the shot and must be 1.
		assertEquals(1, zombie.m_21124_(MobEffects.f_19615_).m_19564_());
	}

	@Test
	void multishotTriplesMeteorsAndQuickSpellShortensTheRodsCooldown() throws Exception {
		ConsoleHost host = fresh(90100, 20);
		host.execute("/give Dev rpg:meteor_staff");
		host.execute("/enchant Dev minecraft:multishot");
		long meteors = count(host, "rpg:meteor_projectile");
		host.execute("use");
		// With multishot, one use spawns three meteors.
		assertEquals(meteors + 3, count(host, "rpg:meteor_projectile"));
		fresh(90100, 20).execute("/give Dev rpg:health_rod");
		assertTrue(host.execute("/enchant Dev rpg:quick_spell").contains("Applied"));
		host.execute("use");
		// The rod costs 6 mana per use: 20 to 14, then 14 to 8.
		assertEquals(14, vars(host).Mana);
		assertTrue(host.player().m_21023_(net.minecraft.world.effect.MobEffects.f_19605_));
		// With quick spell the cooldown has not ended after 47 ticks but has after 48, so the use
		// at 47 costs nothing.
		host.execute("tick 47");
		host.execute("use");
		assertEquals(14, vars(host).Mana);
		host.execute("tick 1");
		host.execute("use");
		assertEquals(8, vars(host).Mana);
	}

	@Test
	void sneakingBanjoPowersUpNearbyAnimals() throws Exception {
		ConsoleHost host = fresh(90200, 20);
		LivingEntity buffalo = (LivingEntity) summon(host, "rpg:buffalo 90202 64 0");
		host.execute("/give Dev rpg:banjo");
		host.player().m_20260_(true);
		host.execute("use");
		// A sneaking banjo use spends all 20 mana and powers up the buffalo two blocks away.
		assertEquals(0, vars(host).Mana);
		assertTrue(buffalo.m_21023_(RpgModMobEffects.POWERED_UP.get()));
	}

	@Test
	void manaComesBackAtTheRuleSpeedDividedByTheRegenerationLevel() throws Exception {
		ConsoleHost host = fresh(90300, 0);
		host.execute("/gamerule manaRegenerationSpeed 10");
		// At rule speed 10, 112 ticks bring mana from 0 to about 10, within 1.
		host.execute("tick 112");
		assertEquals(10, vars(host).ManaSpeed);
		assertEquals(10, vars(host).Mana, 1);
		host.execute("/effect give Dev rpg:mana_regeneration 30 1");
		host.execute("tick 2");
		// Regeneration amplifier 1 is level 2, and 10 / 2 gives the speed of 5.
		assertEquals(5, vars(host).ManaSpeed);
		host.execute("/mana_set Dev 20");
		host.execute("tick 30");
		// Mana still reads 20 after 30 ticks, so regeneration does not push it past that value.
		assertEquals(20, vars(host).Mana);
	}

	@Test
	void beetRootRestoresFiveManaOrFillsAndCopperBeetrootHastesWhenStopped() throws Exception {
		ConsoleHost host = fresh(90400, 12);
		host.execute("/give Dev rpg:beet_root 2");
		host.execute("use");
		host.execute("tick 40");
		// One beet root raises 12 to 17; the second would give 22 but leaves mana at 20.
		assertEquals(17, vars(host).Mana);
		host.execute("use");
		host.execute("tick 40");
		assertEquals(20, vars(host).Mana);
		fresh(90400, 20).execute("/give Dev rpg:copper_beetroot");
		host.execute("use");
		host.execute("tick 5");
		// Releasing after 5 ticks stops the eating early, and that stop gives the effect.
		host.execute("release");
		assertTrue(host.player().m_21023_(net.minecraft.world.effect.MobEffects.f_19598_));
	}

	@Test
	void thrownKnivesAndShurikensFlyAndHitWithTheirEffect() throws Exception {
		ConsoleHost host = fresh(90500, 20);
		host.execute("/give Dev rpg:knife 2");
		long knives = count(host, "rpg:knife_projectile");
		host.execute("use");
		host.execute("release");
		assertEquals(knives + 1, count(host, "rpg:knife_projectile"));
		// Throwing one of two knives leaves one in hand.
		assertEquals(1, host.player().m_21205_().m_41613_());
		LivingEntity buffalo = (LivingEntity) summon(host, "rpg:buffalo 90500.5 64 4");
		fresh(90500, 20).execute("/give Dev rpg:ice_shuriken");
		host.execute("use");
		host.execute("release");
		host.execute("tick 4");
		assertTrue(buffalo.m_21023_(RpgModMobEffects.ICE_EFFECT.get()));
		// The only shuriken is used up by the throw.
		assertTrue(host.player().m_21205_().m_41619_());
	}

	@Test
	void fallingScytheHitStunsAndFlingsTheTarget() throws Exception {
		ConsoleHost host = fresh(90600, 20);
		LivingEntity buffalo = (LivingEntity) summon(host, "rpg:buffalo 90600.5 64 2");
		host.execute("/give Dev rpg:scythe");
		host.execute("attack " + buffalo.m_19879_());
		// A hit from the ground must not stun.
		assertFalse(buffalo.m_21023_(RpgModMobEffects.STUN_POTION_EFFECT.get()));
		host.execute("/tp Dev 90600.5 75 0.5");
		// Dev falls for 11 ticks from y 75 before the hit, which then stuns the buffalo and sends
		// it along -z faster than 0.9.
		host.execute("tick 11");
		host.execute("attack " + buffalo.m_19879_());
		assertTrue(buffalo.m_21023_(RpgModMobEffects.STUN_POTION_EFFECT.get()));
		assertTrue(buffalo.m_20184_().f_82481_ < -0.9);
	}

	@Test
	void potionVialGivesAThirdOfItsEffectPerSipThenABottle() throws Exception {
		ConsoleHost host = fresh(90700, 20);
		host.execute("/give Dev rpg:potion_vial{PotionEffect:\"minecraft:speed\",Duration:3600,Amplifier:1,SipsLeft:3}");
		host.execute("use");
		host.execute("tick 16");
		// Duration 3600 split over three sips gives 1200 ticks per sip, and SipsLeft drops from 3
		// to 2.
		assertEquals(1200, host.player().m_21124_(net.minecraft.world.effect.MobEffects.f_19596_).m_19557_());
		assertEquals(2, host.player().m_21205_().m_41783_().m_128451_("SipsLeft"));
		host.execute("use");
		host.execute("tick 16");
		host.execute("use");
		host.execute("tick 16");
		// After the third sip the vial becomes a glass bottle; the leading count "1 " is stripped
		// before the compare.
		assertEquals("minecraft:glass_bottle", ConsoleHost.describe(host.player().m_21205_()).replaceAll("^1 ", ""));
	}

	@Test
	void heldKnivesAndActiveAccessoriesWorkFromTheInventory() throws Exception {
		ConsoleHost host = fresh(90800, 20);
		host.execute("/give Dev rpg:ruby_knife");
		host.execute("/give Dev rpg:speed_coil");
		host.execute("tick 2");
		// The ruby knife works from the inventory without being selected, and a coil that is not
		// active gives a modifier of 0.
		assertTrue(host.player().m_21023_(net.minecraft.world.effect.MobEffects.f_19616_));
		assertEquals(0, vars(host).modifierspeedcoil);
		host.execute("select 1");
		host.execute("/give Dev rpg:speed_coil{active:1b}");
		host.execute("/give Dev rpg:cloudy_frog_leg{active:1b}");
		host.execute("tick 2");
		// Active accessories take effect: the coil sets the modifier to 0.05 and the frog leg
		// enables a double jump.
		assertEquals(0.05, vars(host).modifierspeedcoil);
		assertTrue(host.player().m_21023_(RpgModMobEffects.DOUBLE_JUMP_ABLE.get()));
		host.execute("/tp Dev 90800 80 0");
		host.execute("tick 1");
		host.execute("key double_jump");
		// A double jump in the air clears the jump flag and gives at least 0.6 upward velocity.
		assertFalse(host.player().getPersistentData().m_128471_("jump"));
		assertTrue(host.player().m_20184_().f_82480_ >= 0.6);
	}

	@Test
	void jetpackBoostsThreeTimesThenWaitsForTheGround() throws Exception {
		ConsoleHost host = fresh(91000, 20);
		host.player().getPersistentData().m_128379_("jump", false);
		host.execute("/give Dev rpg:jetpack_chestplate");
		host.execute("use");
		host.execute("/tp Dev 91000 65 0");
		host.execute("tick 1");
		// The jetpack gives three boosts, each with a rocket launch sound, which leave jet at 0; a
		// fourth press does nothing.
		for (int i = 0; i < 3; i++)
			assertTrue(host.execute("key double_jump").contains("firework_rocket.launch"));
		assertEquals(0, vars(host).jet);
		assertFalse(host.execute("key double_jump").contains("firework_rocket.launch"));
		host.execute("tick 10");
		assertEquals(0, vars(host).jet);
		// After 10 ticks Dev is still in the air with jet at 0; 50 more ticks let Dev land and
		// refill jet to 3.
		host.execute("tick 50");
		assertEquals(3, vars(host).jet);
	}

	@Test
	void wornArmourGivesItsEffects() throws Exception {
		ConsoleHost host = fresh(91100, 20);
		ServerPlayer p = host.player();
		for (String piece : new String[] { "skele_boots", "melee_1_helmet" }) {
			host.execute("/give Dev rpg:" + piece);
			host.execute("use");
		}
		host.execute("tick 1");
		// The boots' effect is on at once, while the helmet's effect only appears after health
		// drops to 10.
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertFalse(p.m_21023_(MobEffects.f_19600_));
		p.m_21153_(10);
		host.execute("tick 1");
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		fresh(91100, 20);
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			// Cloud particles must not show while the goofy set is incomplete; with all four
			// pieces on, one tick prints five of them.
			assertFalse(host.execute("tick 1").contains("minecraft:cloud"));
			host.execute("/give Dev rpg:goofy_armor_" + piece);
			host.execute("use");
		}
		assertTrue(host.execute("tick 1").contains("particles minecraft:cloud x5"));
	}

	@Test
	void blockingReflectSpellSpendsManaOnAProjectile() throws Exception {
		ConsoleHost host = fresh(91200, 20);
		java.util.UUID u = summon(host, "minecraft:skeleton 91200.5 64 10").m_20148_();
		long m = u.getMostSignificantBits(), l = u.getLeastSignificantBits();
		// Splits the skeleton's UUID into four ints, high bits first, the NBT int-array form of
		// Owner, so the knife belongs to the skeleton.
		String knife = "rpg:knife_projectile 91200.5 65 3 {Owner:[I;" + (int) (m >> 32) + "," + (int) m + "," + (int) (l >> 32) + "," + (int) l + "],Motion:[0.0,0.0,-1.5]}";
		host.execute("/give Dev rpg:reflect_spell");
		host.execute("use");
		host.execute("tick 1");
		summon(host, knife);
		host.execute("tick 1");
		// The first knife, one tick after use, costs no mana; the second, four ticks later, is
		// reflected for 1 mana with a trident hit sound and grants the advancement.
		assertEquals(20, vars(host).Mana);
		host.execute("tick 3");
		summon(host, knife);
		assertTrue(host.execute("tick 1").contains("sound minecraft:item.trident.hit"));
		assertEquals(19, vars(host).Mana);
		assertTrue(host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("rpg:not_for_the_next_year_thank_you"))).m_8193_());
	}

	@Test
	void activeGravityCoilAndSeedsmanHitsClearTheFall() throws Exception {
		ConsoleHost host = fresh(91300, 20);
		host.execute("/give Dev rpg:gravity_coil");
		host.execute("/tp Dev 91300 74 0");
		host.execute("tick 40");
		// A 10-block fall hurts without an active coil, while the active coil lands Dev at full
		// health.
		assertTrue(host.player().m_21223_() < 20);
		fresh(91300, 20).execute("/give Dev rpg:gravity_coil{active:1b}");
		host.execute("/tp Dev 91300 74 0");
		host.execute("tick 40");
		assertEquals(20, host.player().m_21223_());
		Entity buffalo = summon(host, "rpg:buffalo 91300.5 64 2");
		fresh(91300, 20).execute("/give Dev rpg:retail_seedsman");
		host.execute("/tp Dev 91300 70 0");
		host.execute("tick 10");
		// Hitting the buffalo with the seedsman 10 ticks into a fall from y 70 also leaves Dev at
		// 20 health after landing.
		host.execute("attack " + buffalo.m_19879_());
		host.execute("tick 30");
		assertEquals(20, host.player().m_21223_());
	}

	@Test
	void creativePlayersRegainManaEveryOtherTick() throws Exception {
		ConsoleHost host = fresh(91400, 0);
		host.execute("/gamemode creative");
		host.execute("tick 20");
		// In creative the speed is 1, and 20 ticks bring mana from 0 to about 10, one point per
		// two ticks.
		assertEquals(1, vars(host).ManaSpeed);
		assertEquals(10, vars(host).Mana, 1);
	}

	@Test
	void wornTickChargesAndSickensItsWearer() throws Exception {
		ConsoleHost host = fresh(91500, 20);
		ServerPlayer p = host.player();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.TICK.get()));
		host.execute("tick 10");
		// Ten ticks of wear charge the worn item to 0.20833.
		assertEquals(0.20833, p.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128459_("charge"), 1e-6);
		assertTrue(p.m_21023_(MobEffects.f_19613_));
		assertFalse(p.m_21023_(RpgModMobEffects.RUNNING_FATIGUE.get()));
		// Charge set to 99.99 is high enough that, two ticks later, running fatigue and a second
		// effect are present and a third effect has amplifier 2.
		p.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128347_("charge", 99.99);
		host.execute("tick 2");
		assertTrue(p.m_21023_(RpgModMobEffects.RUNNING_FATIGUE.get()) && p.m_21023_(MobEffects.f_19614_));
		assertEquals(2, p.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void poweredDispenserThrowsItsBombAlongItsFacing() throws Exception {
		ConsoleHost host = fresh(99500, 20);
		host.execute("/setblock 99500 64 5 minecraft:dispenser[facing=east]");
		host.execute("/item replace block 99500 64 5 container.0 with rpg:bomb_item 2");
		long before = count(host, "rpg:bomb_entity");
		// A redstone block beside the dispenser powers it; within 5 ticks one bomb is thrown with
		// a bobber throw sound.
		host.execute("/setblock 99500 64 6 minecraft:redstone_block");
		assertTrue(host.execute("tick 5").contains("entity.fishing_bobber.throw"));
		assertEquals(before + 1, count(host, "rpg:bomb_entity"));
		host.execute("/setblock 99500 64 6 minecraft:air");
	}

	@Test
	void thrownPoisonOrbPoisonsTheMobAheadAndTinyBaolBlows() throws Exception {
		ConsoleHost host = fresh(140000, 20);
		host.execute("/tp Dev 140000 64 0 0 0");
		LivingEntity cow = (LivingEntity) summon(host, "minecraft:cow 140000.5 64 3");
		host.execute("/give Dev rpg:poison_orb");
		host.execute("use");
		host.execute("release");
		host.execute("tick 3");
		// Within 3 ticks the orb hits the cow 3 blocks ahead on +z, gives it the effect at
		// amplifier 1, and the only orb is used up.
		assertEquals(1, cow.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(host.player().m_21205_().m_41619_());
		host.execute("tick 10");
		host.execute("/give Dev rpg:tiny_baol");
		host.execute("use");
		host.execute("release");
		// The tiny baol explodes within 22 ticks of the throw, at x 140000.5.
		assertTrue(host.execute("tick 22").contains("explosion at 140000.5"));
	}

	@Test
	void climbingClawsClimbTheWallThePlayerWalksInto() throws Exception {
		ConsoleHost host = fresh(161000, 20);
		for (int y = 64; y < 70; y++)
			host.execute("/setblock 161000 " + y + " 3 minecraft:stone");
		host.execute("/tp Dev 161000.5 64 0.5 0 0");
		host.execute("walk 20");
		assertEquals(64, host.player().m_20186_(), 0.01);
		// Without claws Dev stops against the wall at z 2.7, which is 3 minus the player's half
		// width of 0.3, and stays at y 64.
		assertEquals(2.7, host.player().m_20189_(), 0.01);
		host.execute("/give Dev rpg:climbing_claws{active:1b}");
		host.execute("walk 10");
		// Active claws carry Dev up the wall past y 65 within 10 more ticks.
		assertTrue(host.player().m_20186_() > 65);
	}

	@Test
	void waxWingsGlideFromAJumpInTheAirWearDownAndLandUnhurt() throws Exception {
		ConsoleHost host = fresh(162000, 20);
		host.execute("/tp Dev 162000 100 0 0 0");
		host.execute("tick 2");
		// A jump in the air with nothing on the chest reports that there is nothing to glide with.
		assertTrue(host.execute("jump").contains("nothing to glide with"));
		host.execute("/item replace entity Dev armor.chest with rpg:wax_wings_chestplate");
		assertTrue(host.execute("jump").contains("gliding"));
		host.execute("tick 25");
		assertTrue(host.player().m_21255_());
		// After 25 ticks of gliding the wings show wear; 100 ticks later Dev has landed, no longer
		// gliding, at full health.
		assertTrue(host.player().m_6844_(EquipmentSlot.CHEST).m_41773_() > 0);
		host.execute("tick 100");
		assertFalse(host.player().m_21255_());
		assertEquals(20, host.player().m_21223_(), 0.01);
	}
}
