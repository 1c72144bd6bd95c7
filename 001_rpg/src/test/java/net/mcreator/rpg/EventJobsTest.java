/*
 * Drives the mod's event handlers, registries and client hooks through a shared ConsoleHost: each
 * test sends console lines, most of them commands for the player Dev, then checks the text the
 * host prints back or the live game objects. The helpers work together in a fixed pattern: fresh
 * resets Dev at a chosen x, summon spawns an entity by command and looks it up by the id printed
 * back, hit attacks it, and see or has search the printed output. Tests that place things use
 * their own x range, so entities and drops left by one test sit apart from another's checks. The
 * host and world are shared by the whole class, so a game rule or time a test changes carries into
 * later tests unless it is put back.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EventJobsTest {
	/**
	 * Set once in boot and read by every helper, so the whole class works on this one player and
	 * world.
	 */
	private static ConsoleHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = ConsoleHost.get();
	}

	private static ServerPlayer dev() {
		return host.player();
	}

	/**
	 * Runs the lines in order and returns only the last line's output, so the earlier lines are
	 * there only for their effects.
	 */
	private static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = host.execute(line);
		return out;
	}

	/** Empty hands and armour, full health, no crits, at x. */
	private static void fresh(int x) {
		var p = host.player();
		p.m_150109_().m_6211_();
		// Effects are cleared because some tests give Dev effects that outlast the test, such as
		// the 60-second enchanted effect.
		run("close", "select 0", "/effect clear Dev", "/tp Dev " + x + " 64 0");
		p.m_20260_(false);
		p.m_20256_(Vec3.f_82478_);
		p.m_21153_(20);
		// Zeroing the mod's crit chance keeps the damage of a hit repeatable, which the backstab
		// and leech tests rely on when they compare health before and after a hit.
		p.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.critical_hit_chance = 0);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T summon(String what) {
		// Reads the entity id from the summon output: (?s) lets .* run across lines, and $1 keeps
		// only the digits inside "(id N)". If no id was printed, the whole text is left and
		// parseInt throws; a wrong entity type shows up as a ClassCastException at the caller.
		return (T) dev().m_284548_().m_6815_(Integer.parseInt(run("/summon " + what).replaceAll("(?s).*\\(id (\\d+)\\).*", "$1")));
	}

	private static boolean dropped(Entity near, Item item) {
		// Counts a drop only if it is an item entity of exactly this item lying within one block
		// of the given entity.
		return dev().m_284548_().allEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_20270_(near) < 1 && i.m_32055_().m_41720_() == item);
	}

	private static boolean done(String advancement) {
		// True when Dev's progress on the advancement with this id reads as done.
		return dev().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private static String hit(LivingEntity e, float health) {
		// Sets the target's health first, so a test can read the damage dealt as the given health
		// minus what is left, then attacks it by entity id.
		e.m_21153_(health);
		return run("attack " + e.m_19879_());
	}

	private static boolean has(String line, String part) {
		return run(line).contains(part);
	}

	/**
	 * Each part must appear in the one output; the full output is the failure message, so a failed
	 * check shows what the host really printed.
	 */
	private static void see(String line, String... parts) {
		String out = run(line);
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void tradesListEachProfessionsOffersByLevel() {
		see("trades mage", "level 1: 2 minecraft:emerald -> 1 rpg:copper_beetroot", "level 5: 1 rpg:blaze_crystal + 1 rpg:weak_wand -> 1 rpg:flame_charger");
		see("trades bee_keeper", "level 1: 1 minecraft:glass_bottle + 2 minecraft:emerald -> 1 minecraft:honey_bottle", "level 3: 2 minecraft:emerald -> 1 minecraft:candle", "level 5: 32 minecraft:emerald + 1 minecraft:egg -> 1 minecraft:bee_spawn_egg");
		// The second string matches only the tail of a level-2 mage line.
		see("trades mage", "level 2: 5 minecraft:emerald + 1 minecraft:lapis_lazuli -> 1 rpg:crystal", "+ 1 minecraft:quartz -> 7 rpg:blaze_crystal");
		// A profession without mod trades prints a fallback line instead of an empty list.
		see("trades farmer", "No trades for farmer");
	}

	@Test
	void jeiPluginsRegisterCategoryBrewingAndInfoPages() {
		// The exact counts of brewing and magic manipulation recipes handed to JEI fail as soon as
		// one recipe is added or removed.
		see("jei", "category rpg:magic_manipulation \"Magic Manipulation\" catalysts [1 rpg:magic_manipulation_table]", "recipes minecraft:brewing: 30",
				"recipes rpg:magic_manipulation: 41", "rpg:fire_crystal: 1 rpg:fire_crystal <- 1 rpg:crystal, 1 rpg:fire_essence, 1 rpg:fire_essence, 1 rpg:fire_essence, 1 rpg:fire_essence",
				"rpg:fountain_tome <- 1 rpg:empty_spellbook, 1 minecraft:mossy_stone_bricks, 1 minecraft:mossy_stone_bricks, 1 minecraft:golden_apple, 1 minecraft:golden_apple",
				"rpg:bouyancy\"} <- [1 minecraft:potion{Potion:\"minecraft:thick\"}] + [1 minecraft:pufferfish]", "rpg:fang_tome{Damage:0}: [jei.rpg.fang_tome_drop]", "rpg:spider_sword: [jei.rpg.spider_blade_drop]");
	}

	@Test
	void registrationsReachTheirRegistriesAndTheClient() {
		see("registry creative_mode_tab", "rpg:summon rpg:magic rpg:engineer rpg:melee rpg:ranged");
		see("registry painting_variant", "rpg:skydam");
		// These exact counts must change together with the sound and particle registries.
		see("registry sound_event", "sound_event: 60 entries");
		see("registry particle_type", "particle_type: 66 entries");
		// Each registered particle type must also have a provider in the client's particle engine.
		for (RegistryObject<?> type : RpgModParticleTypes.REGISTRY.getEntries())
			assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void itemTintsAndPropertiesReadTheStacksTags() {
		Item caught = RpgModItems.CAPTURE_NET_CAUGHT.get();
		ItemStack net = new ItemStack(caught);
		net.m_41784_().m_128405_("MobColor", 0x123456);
		// Tint layer 1 returns the stack's MobColor tag unchanged, while layer 0 stays white,
		// 0xFFFFFF.
		assertEquals(0x123456, host.itemColors.get(caught).m_92671_(net, 1));
		assertEquals(0xFFFFFF, host.itemColors.get(caught).m_92671_(net, 0));
		ItemStack vial = new ItemStack(RpgModItems.POTION_VIAL.get());
		vial.m_41784_().m_128405_("SipsLeft", 1);
		// With one sip left the vial's stage property reads 2.
		assertEquals(2f, ItemProperties.m_117829_(RpgModItems.POTION_VIAL.get(), new ResourceLocation("stage")).m_141951_(vial, null, null, 0));
	}

	@Test
	void everyEntityHasARendererAndTheBuffaloTurnsItsHead() {
		fresh(1000);
		// Every registered entity type must map to a renderer in the client's dispatcher.
		for (RegistryObject<?> type : RpgModEntities.REGISTRY.getEntries())
			assertTrue(Minecraft.m_91087_().m_91290_().renderers.containsKey(type.get()), type.getId().toString());
		see("render " + summon("rpg:buffalo 1002 64 0").m_19879_(), "rpg:textures/entities/buffalo.png", "geo model BuffaloModel");
		see("render " + summon("rpg:ghast 1004 64 0").m_19879_(), "rpg:textures/entities/ghast.png");
		LivingEntity buffalo = summon("rpg:buffalo 1006 64 0");
		// Turns the head 30 degrees past the body, so after rendering, the bone's Y rotation must
		// equal 30 degrees in radians, within 1e-5.
		buffalo.m_5616_(buffalo.f_20883_ + 30);
		// The bone is named haed; registering it with the buffalo model's processor lets the test
		// read what the renderer writes into it.
		GeoBone head = new GeoBone("haed", 0, 0, 0);
		((GeoEntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(buffalo)).getGeoModel().getAnimationProcessor().registerGeoBone(head);
		run("render " + buffalo.m_19879_());
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
	}

	@Test
	void syncedAnimationIsHandedToTheAnimationProcedureOnce() {
		fresh(1100);
		HandmadeGliderEntity glider = summon("rpg:handmade_glider 1102 64 0");
		// A newly summoned glider carries the spawn animation as its synced value; one tick hands
		// it to animationprocedure and resets the synced value to undefined, so it is passed on
		// only once.
		assertEquals("animation.model.spawn", glider.getSyncedAnimation());
		run("tick");
		assertEquals("undefined", glider.getSyncedAnimation());
		assertEquals("animation.model.spawn", glider.animationprocedure);
	}

	@Test
	void daggerFromBehindBackstabsAndButterflyKnifeTakesMaxHealth() {
		fresh(1200);
		run("/give Dev rpg:wooden_dagger");
		// As the asserts show, yaw 180 counts as facing Dev, while yaws 30 and 360 count as
		// behind; 360 checks that a full turn acts like 0.
		LivingEntity facing = summon("rpg:buffalo 1204 64 0 {Rotation:[180f,0f]}");
		assertFalse(hit(facing, 10).contains("rpg:stabby"));
		// Damage of a plain hit, measured on the facing buffalo, for comparison with the backstab.
		float hit = 10 - facing.m_21223_();
		LivingEntity behind = summon("rpg:buffalo 1202 64 0 {Rotation:[30f,0f]}");
		String stab = hit(behind, 10);
		assertTrue(stab.contains("particles rpg:stabby") && stab.contains("sound rpg:crit (player)") && stab.contains("pitch 2.0"));
		// The bonus hurt lands inside the first, within the damage cooldown, so a bonus no larger than the hit is dropped.
		assertEquals(hit, 10 - behind.m_21223_());
		assertTrue(done("rpg:right_behind_you"));
		assertTrue(hit(summon("rpg:buffalo 1208 64 0 {Rotation:[360f,0f]}"), 10).contains("rpg:stabby"));
		fresh(1200);
		run("/give Dev rpg:knifebuttf");
		LivingEntity side = summon("rpg:buffalo 1206 64 0 {Rotation:[80f,0f]}");
		hit(side, 10);
		// With the butterfly knife, one side hit takes the target from 10 health to 0.
		assertEquals(0, side.m_21223_());
	}

	@Test
	void hatShootsFireballOnlySneakingWithEmptyHand() {
		fresh(1300);
		// The helmet is worn through use, a stone block is placed to click on, and a stick goes
		// into slot 0.
		run("/give Dev rpg:fire_hat_helmet", "use", "/setblock 1302 63 0 minecraft:stone", "/give Dev minecraft:stick");
		dev().m_20260_(true);
		run("useon 1302 63 0");
		// Sneaking with a stick in the main hand must not shoot.
		assertFalse(has("entities", "rpg:fireball"));
		// Emptying slot 0, the selected slot, leaves the main hand empty for the second try.
		dev().m_150109_().m_6836_(0, ItemStack.f_41583_);
		run("useon 1302 63 0");
		see("entities", "rpg:fireball at (1300.50, 65.00, 0.50)");
	}

	@Test
	void leechDaggerHealsAQuarterOfTheHitPerLevel() {
		fresh(1400);
		run("/give Dev rpg:wooden_dagger", "/enchant Dev rpg:leech 2");
		dev().m_21153_(10);
		LivingEntity target = summon("rpg:buffalo 1402 64 0 {Rotation:[180f,0f]}");
		hit(target, 10);
		// Healing is damage dealt × 0.25 × level: if the hit takes 4 health off the buffalo, Dev
		// goes from 10 to 10 + 4 × 0.25 × 2 = 12.
		assertEquals(10 + (10 - target.m_21223_()) * 0.25f * 2, dev().m_21223_());
		// Leech stops at level 2, so a level-3 enchant is refused.
		see("/enchant Dev rpg:leech 3", "higher than the maximum level of 2");
	}

	@Test
	void cactusHelmetHurtsAndFlingsTheAttacker() {
		fresh(1500);
		LivingEntity wearer = summon("rpg:buffalo 1502 64 0 {Rotation:[180f,0f]}");
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
		assertTrue(hit(wearer, 10).contains("sound minecraft:enchant.thorns.hit"));
		// Hitting the wearer costs Dev 2 of 20 health and sets Dev's upward velocity to exactly
		// 0.5.
		assertEquals(18, dev().m_21223_());
		assertEquals(0.5, dev().m_20184_().f_82480_);
	}

	@Test
	void enchantedFallingAttackerDropsExperienceAndPetRockFlinches() {
		fresh(1600);
		run("/effect give Dev rpg:enchanted 60");
		Entity rock = summon("rpg:pet_rock 1600 64 2");
		see("attack " + rock.m_19879_(), "ANIMATION=animation.petrock.hurt");
		// An attack from the ground must leave no orb at y 64. After Dev falls for five ticks from
		// y 90, an orb is expected at y 89 and something.
		assertFalse(has("entities", "minecraft:experience_orb at (1600.00, 64.00"));
		run("/tp Dev 1600 90 0", "tick 5", "attack " + rock.m_19879_());
		see("entities", "minecraft:experience_orb at (1600.00, 89");
	}

	@Test
	void summonItemInOffHandGivesSpeedAndEnslavement() {
		fresh(1700);
		// Slot 40 is the off hand; the fang tome there gives no speed while the skeleton tome
		// does, so only some summon items count.
		run("slot 40 rpg:fang_tome", "/give Dev minecraft:stick", "use");
		assertFalse(has("entities", "effect minecraft:speed"));
		run("slot 40 rpg:skeleton_tome", "use");
		see("entities", "effect minecraft:speed 0 60t");
		// The advancement is checked 21 ticks after use, not right away.
		run("tick 21");
		assertTrue(done("rpg:enslavement"));
	}

	@Test
	void butterfingersCurseMakesTheVictimDropItsArmour() {
		fresh(1800);
		LivingEntity target = summon("rpg:buffalo 1802 64 0 {ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b,tag:{Enchantments:[{id:\"rpg:curse_of_butterfingers\",lvl:1s}]}}]}");
		// The curse drops armour by chance, so the loop hits up to 600 times and stops once the
		// feet slot is empty.
		for (int i = 0; i < 600 && !target.m_6844_(EquipmentSlot.FEET).m_41619_(); i++)
			hit(target, 10);
		assertTrue(dropped(target, Items.f_42467_));
	}

	@Test
	void captureNetTakesTheMobButNotAHealthyGolem() {
		fresh(1900);
		run("/give Dev rpg:capture_net");
		Entity buffalo = summon("rpg:buffalo 1902 64 0");
		run("useon " + buffalo.m_19879_());
		// The net removes the mob and turns the held net into its caught form, whose MobID tag
		// names the mob type.
		assertTrue(buffalo.m_213877_());
		ItemStack caught = dev().m_21205_();
		assertEquals(RpgModItems.CAPTURE_NET_CAUGHT.get(), caught.m_41720_());
		assertEquals("rpg:buffalo", caught.m_41783_().m_128461_("MobID"));
		dev().m_21008_(InteractionHand.OFF_HAND, caught);
		dev().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// Using the caught net from the off hand on a block empties the off hand and leaves the
		// main-hand item in place.
		run("useon 1902 63 2");
		assertEquals(Items.f_42398_, dev().m_21205_().m_41720_());
		assertTrue(dev().m_21206_().m_41619_());
		// The new net lands in slot 1 because slot 0 still holds the earlier item; the full-health
		// iron golem is refused, so the plain net stays.
		run("/give Dev rpg:capture_net", "select 1", "useon " + summon("minecraft:iron_golem 1904 64 0").m_19879_());
		assertEquals(RpgModItems.CAPTURE_NET.get(), dev().m_21205_().m_41720_());
	}

	@Test
	void kleaveKillDropsTheMobsExtraItem() {
		fresh(2000);
		run("/give Dev rpg:iron_kleave");
		LivingEntity buffalo = summon("rpg:buffalo 2002 64 0");
		// With health 1 a single hit kills, so the kill-only extra drop can be checked at once.
		hit(buffalo, 1);
		assertTrue(dropped(buffalo, RpgModItems.FUR.get()));
		LivingEntity hen = summon("minecraft:chicken 2006 64 0");
		hit(hen, 1);
		assertTrue(dropped(hen, Items.f_42402_));
		// Here Dev gets no kleave, so this shows the fur comes from the weapon and not from the
		// kill.
		fresh(2000);
		LivingEntity bare = summon("rpg:buffalo 2004 64 0");
		hit(bare, 1);
		assertEquals(0, bare.m_21223_());
		assertFalse(dropped(bare, RpgModItems.FUR.get()));
		run("/give Dev rpg:iron_kleave");
		LivingEntity ravager = summon("minecraft:ravager 2008 64 0");
		hit(ravager, 1);
		assertTrue(dropped(ravager, Items.f_42651_));
	}

	@Test
	void modGameRulesAreSetByCommand() {
		see("/gamerule showNumericalValueOfMana true", "now set to: true");
		see("/gamerule spawnRandom false", "now set to: false");
		// A value that is not a boolean is rejected, and a bare query prints the current value.
		see("/gamerule enableHeat maybe", "Invalid bool");
		see("/gamerule enableHeat", "currently set to: true");
	}

	@Test
	void spawnRandomArmsJoiningZombies() {
		fresh(4100);
		run("/gamerule spawnRandom true");
		int armed = 0;
		// Arming is random, so 40 zombies are summoned along z and at least one must hold
		// something.
		for (int i = 0; i < 40; i++)
			armed += ((LivingEntity) summon("minecraft:zombie 4110 64 " + i)).m_21205_().m_41619_() ? 0 : 1;
		run("/gamerule spawnRandom false");
		// With the rule off, a newly summoned zombie must have an empty hand.
		assertTrue(armed > 0 && ((LivingEntity) summon("minecraft:zombie 4110 64 0")).m_21205_().m_41619_());
		// The zombies are killed so they do not stay in the shared world.
		run("/kill @e[type=minecraft:zombie]");
	}

	@Test
	void squidsDropTentaclesAndBatsTheMachete() {
		fresh(4200);
		run("/give Dev rpg:iron_dagger", "/enchant Dev minecraft:looting 3");
		LivingEntity squid = summon("minecraft:squid 4202 64 0");
		hit(squid, 1);
		assertTrue(dropped(squid, RpgModItems.SQUID_TENTACLE.get()));
		String rare = "";
		LivingEntity bat = null;
		// The outputs of all 40 kills are joined, so the rare sound can come from any of them.
		// Since every bat dies at the same point, dropped near the last bat also finds earlier
		// drops.
		for (int i = 0; i < 40; i++)
			rare += hit(bat = summon("minecraft:bat 4204 64 0"), 1);
		assertTrue(rare.contains("sound rpg:rare1") && dropped(bat, RpgModItems.VAMPIRE_MACHETTE.get()));
	}

	@Test
	void buttonOnBarrelRingedByFencesBuildsASentry() {
		fresh(4300);
		// Places a smooth stone base with fences on three sides, a barrel on top and a button on
		// the barrel; the replace adds the minecraft: prefix to each block name.
		for (String b : "4302 62 0 smooth_stone,4301 62 0 oak_fence,4303 62 0 oak_fence,4302 62 1 oak_fence,4302 63 0 barrel,4302 64 0 oak_button".split(","))
			run("/setblock " + b.replaceFirst(" (\\w+)$", " minecraft:$1"));
		run("useon 4302 64 0");
		assertFalse(has("entities", "rpg:sentry_1"));
		// The fourth fence, at z -1, closes the ring; 20 ticks after the button press the sentry
		// stands where the base was and the barrel is gone.
		run("/setblock 4302 62 -1 minecraft:oak_fence", "useon 4302 64 0", "tick 20");
		see("entities", "rpg:sentry_1 at (4302.50, 62.00, 0.50)");
		see("block 4302 63 0", "air");
		assertTrue(done("rpg:sentry_up"));
	}

	@Test
	void desertSunHeatsToHeatStrokeAndWaterCools() {
		fresh(4400);
		run("/gamemode survival", "/fillbiome 4390 0 -10 4410 100 10 minecraft:desert", "/time set 6000", "tick 800");
		// 800 ticks of desert sun at noon bring heat to exactly 200.
		assertEquals(200, dev().getPersistentData().m_128459_("heat"));
		run("tick 200");
		// 200 more ticks at that heat cost Dev one health.
		assertEquals(19, dev().m_21223_());
		run("/setblock 4400 64 0 minecraft:water", "tick 10");
		// Ten ticks in water lower heat from 200 to 170, 3 per tick.
		assertEquals(170, dev().getPersistentData().m_128459_("heat"));
		run("tick 60", "/setblock 4400 64 0 minecraft:air", "/setblock 4400 63 0 minecraft:air", "/setblock 4400 62 0 minecraft:water", "/setblock 4400 61 0 minecraft:air", "/setblock 4400 60 0 minecraft:air",
				"/tp Dev 4400.5 60 0.5", "tick 10");
		// Ten ticks after Dev is placed below the moved water block, heat reads 2.5.
		assertEquals(2.5, dev().getPersistentData().m_128459_("heat"));
		run("/setblock 4400 62 0 minecraft:stone", "tick 1");
		// Replacing the water with stone lowers heat by 3 in one tick, from 2.5 to -0.5, so heat
		// can go below zero.
		assertEquals(-0.5, dev().getPersistentData().m_128459_("heat"));
		// Time goes back to 0 so later tests do not run at noon.
		run("/time set 0");
	}

	@Test
	void pineConesFillTheComposter() {
		fresh(4500);
		run("/setblock 4502 64 0 minecraft:composter", "/give Dev minecraft:stick", "useon 4502 64 0");
		// Using a stick on the composter must not raise its level.
		see("block 4502 64 0", "level=0");
		run("/give Dev rpg:pine_cone 64", "select 1");
		// A cone does not always raise the level, so up to 63 are used until the level reads 7;
		// the 20 ticks after that let it step to 8.
		for (int i = 0; i < 63 && !has("block 4502 64 0", "level=7"); i++)
			run("useon 4502 64 0");
		run("tick 20");
		see("block 4502 64 0", "level=8");
	}

	@Test
	void fullGoofySetPunishesTheAttacker() {
		fresh(4600);
		// Turns the four piece names into ArmorItems entries for the matching goofy armour items.
		String goofy = "boots,leggings,chestplate,helmet".replaceAll("(\\w+)", "{id:\"rpg:goofy_armor_$1\",Count:1b}");
		Entity wearer = summon("rpg:buffalo 4602 64 0 {ArmorItems:[" + goofy + "]}");
		// Dev gets 20 levels and a selected stick before attacking the fully dressed buffalo.
		run("/xp add Dev 20 levels", "/give Dev minecraft:stick", "select 1", "attack " + wearer.m_19879_());
		see("tick 21", "sound minecraft:ambient.cave");
		see("block 4600 64 0", "lava");
		see("entities", "minecraft:rabbit at (4602.50, 64.00, 0.50)");
		see("state", "mangrove_propagule");
		// The punishment takes 5 of Dev's 20 levels, and the stick is gone from the state.
		see("/xp query Dev levels", "Dev has 15 experience levels");
		assertFalse(has("state", "minecraft:stick"));
		// The lava is cleared so it does not stay in the shared world.
		run("/setblock 4600 64 0 minecraft:air");
	}
}
