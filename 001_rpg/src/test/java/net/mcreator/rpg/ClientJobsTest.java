/*
 * Exercises the mod's keys, HUD and menus through the ConsoleHost player Dev. Commands such as
 * "key", "slot", "take" and "button" send input, "hud" and "menu" print what is drawn or held, and
 * the assertions match those text replies. Each test starts by closing any screen and killing Dev.
 * Four helpers summon an entity and return it by id, count reply lines holding a text, fetch the
 * player's mod variables, and set and sync heat.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.rpg.network.RpgModVariables;
import net.mcreator.rpg.world.inventory.HornGUIMenu;
import net.mcreator.rpg.world.inventory.SackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

class ClientJobsTest {
	private ConsoleHost host;

	@BeforeEach
	void freshPlayer() throws Exception {
		host = ConsoleHost.get();
		host.execute("close");
		host.execute("/kill Dev");
	}

	private Entity summon(String line) {
		String out = host.execute(line);
		// Reads the number between "(id " and the next ")", so a reply containing "(id 42)" gives
		// 42. That id is looked up in the player's level, and orElseThrow fails the test if
		// nothing matches.
		int id = Integer.parseInt(out.substring(out.indexOf("(id ") + 4, out.indexOf(')', out.indexOf("(id "))));
		return host.player().m_284548_().allEntities().stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow();
	}

	private static long count(String text, String part) {
		// Counts lines, not occurrences, so two matches on one line count once.
		return text.lines().filter(l -> l.contains(part)).count();
	}

	private RpgModVariables.PlayerVariables vars() {
		// Returns null when the player lacks the capability, and the callers below would then
		// throw.
		return host.player().getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void heat(double value) {
		vars().heat = value;
		// The value is synced to the player and one tick passes, so the next hud reply reflects
		// it.
		vars().syncPlayerVariables(host.player());
		host.execute("tick");
	}

	@Test
	void mechAttackHitsMobsAheadOnlyWhileRiddenAndCoolsDown() {
		Entity mech = summon("/summon rpg:handmade_mech_suit 1000 64 0");
		LivingEntity near = (LivingEntity) summon("/summon rpg:buffalo 1000 64 2");
		// Pressed while not riding, the key does nothing: the buffalo 2 blocks ahead keeps 10
		// health.
		host.execute("key attack_mech");
		assertEquals(10, near.m_21223_());
		host.execute("useon " + mech.m_19879_());
		// Once mounted by useon on the mech's id, one press takes 8 health (10 to 2) and sets the
		// mech's "attack" value to 0. A second press does no damage; the value returns to 1 after
		// dismounting and 21 ticks.
		assertTrue(host.execute("key attack_mech").contains("entity.iron_golem.attack"));
		assertEquals(2, near.m_21223_());
		assertEquals(0, mech.getPersistentData().m_128459_("attack"));
		host.execute("key attack_mech");
		assertEquals(2, near.m_21223_());
		host.execute("/ride Dev dismount");
		host.execute("tick 21");
		assertEquals(1, mech.getPersistentData().m_128459_("attack"));
	}

	@Test
	void mechJumpsOnceAndBalloonLiftsWhileKeyHeld() {
		Entity mech = summon("/summon rpg:handmade_mech_suit 1100 64 0");
		host.execute("useon " + mech.m_19879_());
		// The jump sounds once and the mech is above y 64 after 16 ticks. A second press plays no
		// trapdoor sound.
		assertTrue(host.execute("key mech_jump").contains("block.iron_trapdoor.close"));
		host.execute("tick 16");
		assertTrue(mech.m_20186_() > 64);
		assertFalse(host.execute("key mech_jump").contains("iron_trapdoor"));
		host.execute("/ride Dev dismount");
		LivingEntity balloon = (LivingEntity) summon("/summon rpg:white_balloon 1200 80 0");
		host.execute("useon " + balloon.m_19879_());
		// Holding the same key on a ridden balloon applies MobEffects.f_19620_ at amplifier 1 and
		// lifts it; "up" removes the effect.
		host.execute("key mech_jump down");
		host.execute("tick 5");
		assertEquals(1, balloon.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(balloon.m_20186_() > 80);
		host.execute("key mech_jump up");
		assertFalse(balloon.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void balloonDownKeyLowersRiddenBalloonAndUnboundKeysAreListed() {
		Entity balloon = summon("/summon rpg:white_balloon 1300 80 0");
		host.execute("useon " + balloon.m_19879_());
		host.execute("key balloon_down");
		host.execute("key balloon_down");
		// Two presses leave the ridden balloon's vertical motion at exactly -0.2.
		assertEquals(-0.2, balloon.m_20184_().f_82480_, 1e-9);
		assertTrue(host.execute("key balloon_throw_item_down").contains("key.rpg.balloon_throw_item_down"));
		assertTrue(host.execute("key wear_banner").contains("key.rpg.wear_banner"));
	}

	@Test
	void reloadKeyFillsHandgunAndAmmoBarShowsOnePipPerRound() {
		host.execute("/give Dev rpg:handmade_handgun");
		host.execute("/give Dev rpg:copper_bullet 10");
		String empty = host.execute("hud");
		assertTrue(empty.contains("text \"0\" at 5,42"));
		assertEquals(0, count(empty, "animorbulets"));
		assertTrue(host.execute("key reload").contains("message: reloading..."));
		// The reload loads 6 of the 10 copper bullets, leaving 4 in inventory slot 1 and drawing 6
		// pips. The second handgun, reloaded 40 ticks later, can then load only those 4 into its
		// "ammo" tag.
		assertEquals(4, host.player().m_150109_().m_8020_(1).m_41613_());
		String hud = host.execute("hud");
		assertTrue(hud.contains("text \"6\" at 5,42"));
		assertEquals(6, count(hud, "animorbulets.png at 6,"));
		host.execute("/give Dev rpg:handmade_handgun");
		host.execute("select 2");
		host.execute("tick 40");
		host.execute("key reload");
		assertEquals(4, host.player().m_21205_().m_41783_().m_128459_("ammo"));
		host.execute("select 3");
		assertEquals(0, count(host.execute("hud"), "animorbulets"));
	}

	@Test
	void hornKeysPlayTheirNotes() {
		// The provider builds the menu from its own buffer holding 0,64,0, and the same position
		// is passed to openScreen. Buttons 3, 12 and 24 must play rpg:e3, rpg:g2 and rpg:fs4.
		NetworkHooks.openScreen(host.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Horn");
			}

			public HornGUIMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player p) {
				return new HornGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		assertTrue(host.execute("button 3").contains("sound rpg:e3"));
		assertTrue(host.execute("button 12").contains("sound rpg:g2"));
		assertTrue(host.execute("button 24").contains("sound rpg:fs4"));
	}

	@Test
	void manipulationTableCraftsRepairsAndMakesVoidCrystalDeepDown() {
		host.execute("/setblock 1400 64 0 rpg:magic_manipulation_table");
		host.execute("useon 1400 64 0");
		// An empty table shows the crystal.png hint. A crystal in slot 1 and dirt in slot 3 swap
		// it for iron_ingot.png at 231,81 rather than 177,81, yet no output appears after a tick.
		assertTrue(host.execute("hud").contains("crystal.png at 204,99"));
		host.execute("slot 1 rpg:crystal");
		host.execute("slot 3 minecraft:dirt");
		String hud = host.execute("hud");
		assertFalse(hud.contains("crystal.png at") || hud.contains("iron_ingot.png at 177,81"));
		assertTrue(hud.contains("iron_ingot.png at 231,81"));
		host.execute("tick");
		assertFalse(host.execute("menu").contains("slot 0:"));
		// Fire essence in slots 2 to 5, with two in slot 5, gives one rpg:fire_crystal. Dirt in
		// slot 2 clears it until the essence is back.
		for (int i = 2; i <= 5; i++)
			host.execute("slot " + i + " rpg:fire_essence" + (i == 5 ? " 2" : ""));
		host.execute("tick");
		assertTrue(host.execute("menu").contains("slot 0: 1 rpg:fire_crystal"));
		host.execute("slot 2 minecraft:dirt");
		host.execute("tick");
		assertFalse(host.execute("menu").contains("slot 0:"));
		host.execute("slot 2 rpg:fire_essence");
		host.execute("tick");
		// Taking the output empties slot 1 and drops slot 5 from 2 to 1 essence within 12 ticks.
		// The rpg:master_manipulator check must also hold.
		host.execute("take 0");
		host.execute("tick 12");
		String menu = host.execute("menu");
		assertFalse(menu.contains("slot 1:"));
		assertTrue(menu.contains("slot 5: 1 rpg:fire_essence"));
		assertTrue(host.player().m_8960_().m_135996_(host.player().f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:master_manipulator"))).m_8193_());
		// A skull staff at damage 100 with four crystals comes back at damage 52, so 48 points are
		// repaired.
		host.execute("slot 1 rpg:skull_staff{Damage:100}");
		for (int i = 2; i <= 5; i++)
			host.execute("slot " + i + " rpg:crystal");
		host.execute("tick");
		assertTrue(host.execute("menu").contains("slot 1: 1 rpg:skull_staff{Damage:52}"));
		host.execute("close");
		// Clears two blocks above a table at y -61 and moves Dev there, because the menu's tick
		// procedure receives the player's position. A lone crystal then yields rpg:void_crystal.
		host.execute("/setblock 1401 -60 0 minecraft:air");
		host.execute("/setblock 1401 -59 0 minecraft:air");
		host.execute("/setblock 1400 -61 0 rpg:magic_manipulation_table");
		host.execute("/tp Dev 1401 -60 0");
		host.execute("useon 1400 -61 0");
		host.execute("slot 1 rpg:crystal");
		host.execute("tick");
		assertTrue(host.execute("menu").contains("slot 0: 1 rpg:void_crystal"));
	}

	@Test
	void manipulationTableMakesTheFountainTomeFromGoldenApples() {
		host.execute("/setblock 1440 64 0 rpg:magic_manipulation_table");
		host.execute("useon 1440 64 0");
		String[] inputs = { "rpg:empty_spellbook", "minecraft:mossy_stone_bricks", "minecraft:mossy_stone_bricks", "minecraft:golden_apple", "minecraft:golden_apple" };
		for (int i = 0; i < 5; i++)
			host.execute("slot " + (i + 1) + " " + inputs[i]);
		host.execute("tick");
		assertTrue(host.execute("menu").contains("slot 0: 1 rpg:fountain_tome"));
	}

	@Test
	void manipulationTableKeepsWhatIsPutInItAndSavesIt() {
		host.execute("/setblock 1420 64 0 rpg:magic_manipulation_table");
		host.execute("useon 1420 64 0");
		host.execute("slot 1 rpg:skull_staff{Damage:100}");
		host.execute("close");
		host.execute("useon 1420 64 0");
		assertTrue(host.execute("menu").contains("slot 1: 1 rpg:skull_staff{Damage:100}"));
		// Reopening shows the same staff in slot 1, and the string of m_187480_ on the block
		// entity contains it.
		assertTrue(host.player().m_284548_().m_7702_(new BlockPos(1420, 64, 0)).m_187480_().toString().contains("rpg:skull_staff"));
	}

	@Test
	void sackKeepsItsNineSlotsAndListsThemInItsTooltip() {
		host.execute("/give Dev rpg:leather_sack");
		host.execute("use");
		SackMenu menu = (SackMenu) host.player().f_36096_;
		// A new stack of the sack's own item may not be placed into its slot 1.
		assertFalse(menu.get().get(1).m_5857_(new ItemStack(host.player().m_21205_().m_41720_())));
		host.execute("slot 0 rpg:crystal 5");
		host.execute("close");
		host.execute("use");
		// Five crystals put in slot 0 are still there after closing the sack and using it again.
		assertTrue(host.execute("menu").contains("slot 0: 5 rpg:crystal"));
		host.execute("close");
		List<Component> tooltip = new ArrayList<>();
		ItemStack sack = host.player().m_21205_();
		sack.m_41720_().m_7373_(sack, host.player().m_9236_(), tooltip, null);
		assertTrue(tooltip.get(tooltip.size() - 1).getString().startsWith("\u00A7e"));
	}

	@Test
	void heatHazeFadesInWithHeatAndHeartsShowAtMaxHeat() {
		host.execute("/gamerule enableHeat false");
		heat(100);
		String hud = host.execute("hud");
		// With enableHeat off, heat 100 draws the outline at alpha 0.25 and heat 200 at 0.50, both
		// equal to heat / 400. Only 200 adds the ten heatheart icons, one at 123,202, and heat 0
		// draws nothing named heat.
		assertTrue(hud.contains("heat_outline.png") && hud.contains("alpha 0.25"));
		assertTrue(hud.contains("rpg:textures/screens/heat.png"));
		assertEquals(0, count(hud, "heatheart"));
		heat(200);
		hud = host.execute("hud");
		assertTrue(hud.contains("heat_outline.png") && hud.contains("alpha 0.50"));
		assertEquals(10, count(hud, "heatheart.png at"));
		assertTrue(hud.contains("heatheart.png at 123,202"));
		heat(0);
		assertFalse(host.execute("hud").contains("heat"));
		host.execute("/gamerule enableHeat true");
	}

	@Test
	void divineLightFlashFadesByItsLevel() {
		host.execute("/effect give Dev rpg:divine_light 1 2");
		host.execute("tick");
		String hud = host.execute("hud");
		assertEquals(1, count(hud, "fill 0,0"));
		// Skips the 27 characters of "fill 0,0 to 427,240 colour " and parses the next two hex
		// digits as alpha. Level 2 must give over 165.75 up to 178.5; level 0 over 63.75 up to
		// 76.5.
		int alpha = Integer.parseInt(hud.substring(hud.indexOf("fill 0,0 to 427,240 colour ") + 27).substring(0, 2), 16);
		assertTrue(alpha > 0.65 * 255 && alpha <= 0.7 * 255);
		host.execute("tick 140");
		host.execute("/effect give Dev rpg:divine_light 1 0");
		host.execute("tick");
		hud = host.execute("hud");
		alpha = Integer.parseInt(hud.substring(hud.indexOf("fill 0,0 to 427,240 colour ") + 27).substring(0, 2), 16);
		assertTrue(alpha > 0.25 * 255 && alpha <= 0.3 * 255);
		host.execute("tick 70");
		assertFalse(host.execute("hud").contains("fill 0,0"));
	}

	@Test
	void manaBarShowsManaAndRegenerationAgainstTheRule() {
		// At rule 30 the rate reads 100.0%, at 60 it reads 200.0% and at 15 it reads 50.0%, so the
		// percentage is the rule value over 30 times 100. Mana 12 of 20 is drawn as 12.0/20.0.
		host.execute("/gamerule manaRegenerationSpeed 30");
		host.execute("tick");
		host.execute("/mana_set Dev 12");
		String hud = host.execute("hud");
		assertTrue(hud.contains("rpg:textures/screens/mana.png at 5,180"));
		assertTrue(hud.contains("text \"12.0/20.0\" at 5,192"));
		assertTrue(hud.contains("text \"100.0% \u262F\" at 5,202"));
		host.execute("/effect give Dev rpg:extra_mana 100 0");
		host.execute("/mana_set Dev 25");
		assertEquals(3, count(host.execute("hud"), "extra_mana.png at"));
		host.execute("/gamerule manaRegenerationSpeed 60");
		assertTrue(host.execute("hud").contains("\"200.0% \u2B06\""));
		host.execute("/gamerule manaRegenerationSpeed 15");
		assertTrue(host.execute("hud").contains("\"50.0% \u2B07\""));
		host.execute("/gamerule manaRegenerationSpeed 30");
		// With debugManaOptions off the rate text is empty, and at 0 mana no mana.png is drawn.
		host.execute("/gamerule debugManaOptions false");
		host.execute("/mana_set Dev 0");
		hud = host.execute("hud");
		assertTrue(hud.contains("text \"\" at 5,202"));
		assertFalse(hud.contains("mana.png"));
		host.execute("/gamerule debugManaOptions true");
	}

	@Test
	void jetpackIconShowsOnePipPerJetCharge() {
		assertFalse(host.execute("hud").contains("jetpack.png"));
		host.execute("/give Dev rpg:jetpack_chestplate");
		host.execute("use");
		host.execute("tick 2");
		String hud = host.execute("hud");
		assertTrue(hud.contains("jetpack.png at 309,220"));
		// The chestplate put on by use shows the jetpack icon and three jet pips after two ticks.
		assertEquals(3, count(hud, "jet.png at 326,"));
	}

	@Test
	void doubleJumpSpendsFrogFlagThenJet() {
		host.execute("/give Dev rpg:jetpack_chestplate");
		host.execute("use");
		host.execute("/give Dev rpg:cloudy_frog_leg{active:1b}");
		host.execute("tick 2");
		// On the ground the key does nothing. After a tick at y 80, the first press spends the
		// frog leg and sets vertical motion to 0.6. The second press spends a jet, leaving jet at
		// 2 and inventory slot 38 at damage 1.
		assertFalse(host.execute("key double_jump").contains("sound"));
		host.execute("/tp Dev 1500 80 0");
		host.execute("tick");
		assertTrue(host.execute("key double_jump").contains("block.candle.extinguish"));
		assertEquals(0.6, host.player().m_20184_().f_82480_, 1e-9);
		assertTrue(host.execute("key double_jump").contains("firework_rocket.launch"));
		assertEquals(2, vars().jet);
		assertEquals(1, host.player().m_150109_().m_8020_(38).m_41773_());
	}

	@Test
	void rocketDashThrowsAlongLookThenCools() {
		host.execute("/tp Dev 1600 64 0");
		host.execute("/give Dev rpg:rocket_thrust{active:1b}");
		host.execute("tick");
		assertTrue(host.execute("hud").contains("thrust_ready.png at 351,220"));
		// The dash plays an explosion, sets vertical motion 0.3 and z motion near 0.8, and hides
		// the ready icon. 36 ticks later the "dash" flag is true again.
		assertTrue(host.execute("key rocket_use").contains("entity.generic.explode"));
		assertEquals(0.3, host.player().m_20184_().f_82480_, 1e-9);
		assertEquals(0.8, host.player().m_20184_().f_82481_, 0.05);
		assertFalse(host.execute("hud").contains("thrust_ready"));
		host.execute("tick 36");
		assertTrue(host.player().getPersistentData().m_128471_("dash"));
	}

	@Test
	void whistlePushesNeighboursOutOnceAWhile() {
		host.execute("/tp Dev 1700 64 0");
		host.execute("/give Dev rpg:whirlwind_whistle{active:1b}");
		Entity cow = summon("/summon minecraft:cow 1704 64 0");
		Entity pig = summon("/summon minecraft:pig 1700 64 10");
		host.execute("tick");
		assertTrue(host.execute("key combat_charm_use").contains("rpg:whistleboom"));
		// The cow 4 blocks east gets x motion near 2, the pig 10 blocks south does not move, and a
		// second press plays nothing.
		assertEquals(2, cow.m_20184_().f_82479_, 0.1);
		assertEquals(0, pig.m_20184_().f_82481_, 1e-9);
		assertFalse(host.execute("key combat_charm_use").contains("whistleboom"));
	}

	@Test
	void endShieldBlinksAheadOnlyWhileBlocking() {
		host.execute("/tp Dev 1800 64 0");
		host.execute("/setblock 1800 65 4 minecraft:stone");
		host.execute("/give Dev rpg:end_shield");
		// Without blocking, the key does nothing. After use and 6 ticks it plays the portal frame
		// sound. 12 ticks later Dev is between z 3 and 4, short of the stone at z 4, and the
		// shield is at damage 10.
		assertFalse(host.execute("key combat_charm_use").contains("end_portal"));
		host.execute("use");
		host.execute("tick 6");
		assertTrue(host.execute("key combat_charm_use").contains("end_portal_frame.fill"));
		host.execute("tick 12");
		assertTrue(host.player().m_20189_() > 3 && host.player().m_20189_() < 4);
		assertEquals(10, host.player().m_21205_().m_41773_());
		host.execute("/effect clear Dev");
		// Looking 60 degrees down, the blink must not take Dev below y 64.
		host.execute("/tp Dev 1800 64 0.5 0 60");
		host.execute("use");
		host.execute("tick 6");
		host.execute("key combat_charm_use");
		host.execute("tick 12");
		assertTrue(host.player().m_20186_() >= 64);
	}

	@Test
	void comaSleepsScreenAndScopeShowsSneakingOnGround() {
		host.execute("/effect give Dev rpg:coma 10 0");
		assertTrue(host.execute("hud").contains("sleep.png at 0,0 size 427x240"));
		host.execute("/effect give Dev rpg:ice_effect 10 1");
		assertTrue(host.execute("hud").contains("iceoverlay.png at 0,0 size 427x240"));
		host.execute("/give Dev rpg:scoped_crossbow");
		assertFalse(host.execute("hud").contains("scope.png"));
		host.execute("sneak on");
		// The scope shows only while sneaking on the ground; lifting Dev to y 80 removes it.
		assertTrue(host.execute("hud").contains("scope.png at 0,0"));
		host.execute("/tp Dev 1900 80 0");
		assertFalse(host.execute("hud").contains("scope"));
		host.execute("sneak off");
	}

	@Test
	void desertSunBuildsHeatAndNightCoolsIt() {
		host.execute("/fillbiome 1995 60 -5 2005 70 5 minecraft:desert");
		host.execute("/tp Dev 2000 64 0");
		host.execute("/time set 6000");
		// 400 ticks of desert noon must bring the haze to alpha 0.25. Two ticks of night then
		// leave heat at exactly 94, after which heat and time are reset.
		host.execute("tick 400");
		assertTrue(host.execute("hud").contains("alpha 0.25"));
		host.execute("/time set 13000");
		host.execute("tick 2");
		assertEquals(94, vars().heat, 1e-9);
		heat(0);
		host.execute("/time set 0");
	}

	@Test
	void riderWalksTheMechAlongTheirLookAndWalksOnFootWithoutIt() {
		Entity mech = summon("/summon rpg:handmade_mech_suit 160000 64 0");
		host.execute("/tp Dev 160001 64 0 -90 0");
		host.execute("useon " + mech.m_19879_());
		// Facing yaw -90, the mech moves more than 5 blocks towards +x with z unchanged. On foot
		// at yaw 0, Dev moves over 3 blocks towards +z.
		host.execute("walk 20");
		assertTrue(mech.m_20185_() > 160005, mech.m_20182_().toString());
		assertEquals(0, mech.m_20189_(), 0.01);
		host.execute("/ride Dev dismount");
		host.execute("/tp Dev 160100 64 0 0 0");
		host.execute("walk 20");
		assertTrue(host.player().m_20189_() > 3);
	}
}
