/*
 * Checks the mod's entities in the shared ConsoleHost game: bomb fuses, drops on death, data set
 * at spawn or on hurt, right-click toggles, projectile effects, riding, taming and natural-spawn
 * rules. Tests summon entities at their own x coordinates, then read their state mostly from the
 * text line that at pulls out of the host's "entities" listing. tick returns only the level
 * effects, such as explosions, logged during its own ticks. Damage over several hits is dealt by
 * pairing each attack with tick(11).
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.entity.BuffaloEntity;
import net.mcreator.rpg.entity.GhastEntity;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class EntityJobsTest {
	private static ConsoleHost host() throws Exception {
		return ConsoleHost.get();
	}

	/** The `entities` line of the entity at block x (each test summons at its own x). */
	private static String at(int x) throws Exception {
		// " at (" plus x plus "." matches only whole-number x values that are exactly x, so 20000
		// does not match 200000 and the like. The player's own line is skipped.
		for (String line : host().execute("entities").split("\n"))
			if (line.contains(" at (" + x + ".") && !line.contains("minecraft:player"))
				return line;
		// An empty string makes later contains checks fail rather than throw.
		return "";
	}

	private static List<Entity> near(int x) throws Exception {
		// Only the x distance is checked: anything within 8 blocks on x counts, whatever its y or
		// z.
		return host().player().m_9236_().allEntities().stream().filter(e -> Math.abs(e.m_20185_() - x) < 8).toList();
	}

	private static long items(int x, Item item) throws Exception {
		return near(x).stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	private static void run(String... lines) throws Exception {
		for (String line : lines)
			host().execute(line);
	}

	/** Summons and gives the new entity's id, which `attack` and `useon` take. */
	private static String summon(String args) throws Exception {
		// Takes the digits from the "(id N)" part of the summon reply.
		return host().execute("/summon " + args).replaceAll("(?s).*\\(id (\\d+)\\).*", "$1");
	}

	private static int count(Item item) throws Exception {
		return host().player().m_150109_().m_18947_(item);
	}

	private static void hold(Item item) throws Exception {
		// Every one of the 9 hotbar slots is checked, so if several hold the item, the last of
		// them ends up selected.
		for (int i = 0; i < 9; i++)
			if (host().player().m_150109_().m_8020_(i).m_41720_() == item)
				run("select " + i);
	}

	private static String tick(int n) throws Exception {
		List<String> effects = host().server.m_129783_().effects;
		// The list's size before ticking marks where this call's new entries begin.
		int from = effects.size();
		host().execute("tick " + n);
		// Only the entries added during these ticks are joined with "; ".
		return String.join("; ", effects.subList(from, effects.size()));
	}

	@Test
	void bombsBlowAtTheirFuseWithTheirPower() throws Exception {
		run("/summon rpg:bomb_entity 20000 64 0", "/summon rpg:bombogged 20100 64 0", "/summon rpg:bombigentity 20200 64 0", "/summon rpg:puffer_bomb_entity 20300 64 0");
		// After 31 ticks, bombogged has gone off at radius 1, while the basic bomb has not and
		// still shows fuse 31.
		String early = tick(31);
		assertTrue(early.contains("explosion at 20100.0 64.0 0.0, radius 1.0"));
		assertFalse(early.contains("explosion at 20000.0"));
		assertTrue(at(20000).contains("fuse:31.0d"));
		String late = tick(130);
		// After 161 ticks in all, the basic bomb has blown at radius 3 and the big one at radius
		// 7.
		assertTrue(late.contains("explosion at 20000.0 64.0 0.0, radius 3.0"));
		assertTrue(late.contains("explosion at 20200.0 64.0 0.0, radius 7.0"));
		assertTrue(near(20300).stream().anyMatch(e -> e.m_6095_() == net.minecraft.world.entity.EntityType.f_20516_));
	}

	@Test
	void flowerKilledByPlayerDropsItsHatAtTheKiller() throws Exception {
		String ice = summon("rpg:ice_flower 21000 64 0"), fire = summon("rpg:fire_flower 21002 64 0");
		run("/tp Dev 21001 64 0");
		int hats = count(RpgModItems.ICE_HAT_HELMET.get()) + count(RpgModItems.FIRE_HAT_HELMET.get());
		// Ten rounds of hits on both flowers, 11 ticks apart so each hit comes after the last
		// one's damage cooldown.
		for (int i = 0; i < 10; i++) {
			run("attack " + ice, "attack " + fire);
			tick(11);
		}
		tick(1);
		// The count of both hats together must grow by exactly 2, one per flower.
		assertEquals(hats + 2, count(RpgModItems.ICE_HAT_HELMET.get()) + count(RpgModItems.FIRE_HAT_HELMET.get()));
	}

	@Test
	void skeletlingDropsABoneTwentyTicksAfterDeath() throws Exception {
		String skeletling = summon("rpg:skeletling 22000 64 0");
		run("/tp Dev 22010 64 0");
		for (int i = 0; i < 9; i++) {
			run("attack " + skeletling);
			tick(11);
		}
		run("attack " + skeletling);
		// The last hit comes 19 ticks before the check: no bone yet, and exactly one after 2 more
		// ticks, so the drop lands on the twentieth tick.
		tick(19);
		assertEquals(0, items(22000, Items.f_42500_));
		tick(2);
		assertEquals(1, items(22000, Items.f_42500_));
	}

	@Test
	void mobsSetTheirStateAtSpawnAndWhenHurt() throws Exception {
		run("/summon rpg:explodi_slime 23000 64 0", "/summon rpg:nebula 23100 64 0", "/tp Dev 23201 64 0");
		String beetle = summon("rpg:glow_beetle 23200 64 0");
		tick(1);
		String slime = at(23000);
		// The health figure is cut out of the line's "health N/M" part.
		double health = Double.parseDouble(slime.replaceAll(".* health ([0-9.]+)/.*", "$1"));
		assertTrue(health >= 4 && health <= 10, slime);
		// The backreference requires the texture suffix to equal the variant number, whatever that
		// number is.
		assertTrue(at(23100).matches(".*variant:(\\d+)\\.0d.*TEXTURE=nebula\\1( .*)?"), at(23100));
		// The data change is read straight from the attack command's reply.
		assertTrue(host().execute("attack " + beetle).contains("DATA_panic=100"));
	}

	@Test
	void rightClickTogglesMossyGolemAndTurretButAWrenchLeavesTheTurret() throws Exception {
		String golem = summon("rpg:mossy_golem 24000 64 0"), turret = summon("rpg:mounted_turret 24100 64 0");
		// Hotbar slot 8 is selected before each right-click.
		run("/tp Dev 24001 64 0", "select 8", "useon " + golem);
		assertTrue(at(24000).contains("DATA_spraying=true"));
		// A second right-click switches spraying off again.
		run("useon " + golem);
		assertTrue(at(24000).contains("DATA_spraying=false"));
		run("/tp Dev 24101 64 0", "useon " + turret);
		assertTrue(at(24100).contains("DATA_sit=true"));
		run("/give Dev rpg:iron_wrench");
		hold(RpgModItems.IRON_WRENCH.get());
		// With the wrench held, right-clicking the turret must leave sit set to true.
		run("useon " + turret);
		assertTrue(at(24100).contains("DATA_sit=true"));
	}

	@Test
	void sentryTextureFollowsHealthAndVariable() throws Exception {
		String sentry = summon("rpg:sentry_1 25000 64 0");
		run("/summon rpg:sentry_2 25100 64 0 {ForgeData:{variable:3.0d}}", "/summon rpg:sentry_1_upgrade 25200 64 0 {ForgeData:{variable:9.0d}}",
				"/tp Dev 25001 64 0");
		for (int i = 0; i < 5; i++) {
			run("attack " + sentry);
			tick(11);
		}
		tick(1);
		// After five hits the sentry's texture ends in 0. The other two get their textures from
		// the variable value given at summon: 3 gives pyrosentry3, and 9 gives the upgrade name.
		assertTrue(at(25000).contains("TEXTURE=gunsentry0"));
		assertTrue(at(25100).contains("TEXTURE=pyrosentry3"));
		assertTrue(at(25200).contains("TEXTURE=sentry_1_upgrade"));
	}

	@Test
	void projectilesGiveTheirEffectsOnHit() throws Exception {
		// Each projectile is summoned half a block above a skeletling so it hits within the 2
		// ticks that follow.
		run("/summon rpg:skeletling 26000 64 0", "/summon rpg:poison_orb_projectile 26000 64.5 0", "/summon rpg:skeletling 26100 64 0", "/summon rpg:sparky_spell_s 26100 64.5 0",
				"/summon rpg:skeletling 26200 64 0", "/summon rpg:ice_ball_proj 26200 64.5 0");
		tick(2);
		// Either 59 or 60 ticks is accepted, since the read may come one tick after the effect was
		// applied; the fire checks allow the same.
		assertTrue(at(26000).matches(".*effect minecraft:poison 1 (59|60)t.*"), at(26000));
		assertTrue(at(26100).contains("effect minecraft:wither 1 "));
		assertTrue(at(26200).contains("effect rpg:ice_effect"));
		run("/summon rpg:skeletling 26300 64 0", "/summon rpg:fire_ball_proj 26300 64.5 0", "/summon rpg:skeletling 26400 64 0", "/summon rpg:flame_5proj 26400 64.5 0");
		tick(2);
		assertTrue(at(26300).matches(".* fire (79|80)t.*"), at(26300));
		assertTrue(at(26400).matches(".* fire (139|140)t.*"), at(26400));
	}

	@Test
	void vehiclesEndAfterTheirDelays() throws Exception {
		String mech = summon("rpg:handmade_mech_suit 27000 64 0");
		run("/tp Dev 27020 64 0");
		// Ten hits in all break the mech suit.
		for (int i = 0; i < 9; i++) {
			run("attack " + mech);
			tick(11);
		}
		run("attack " + mech, "/summon rpg:oak_chair_throw 27100 64 0");
		// No explosion shows up in the first 49 ticks after the last hit.
		assertFalse(tick(49).contains("explosion"));
		assertEquals(0, items(27100, Items.f_42398_));
		// The blast, radius 4, comes within the next 12 ticks; the thrown chair leaves 3 of its
		// item by then.
		assertTrue(tick(12).contains("explosion at 27000.0 64.0 0.0, radius 4.0"));
		assertEquals(3, items(27100, Items.f_42398_));
	}

	@Test
	void enderSummonSpawnsTheEnderAboveAfterASecond() throws Exception {
		run("/tp Dev 28000 64 0", "/give Dev rpg:ender_summon");
		hold(RpgModItems.ENDER_SUMMON.get());
		run("use");
		// The ender is absent at 19 ticks and present at 21, so it arrives about one second after
		// use.
		tick(19);
		assertFalse(at(28000).contains("rpg:ender"));
		tick(2);
		// It appears 3 blocks above the player's y of 64.
		assertTrue(at(28000).contains("rpg:ender at (28000.50, 67.00"));
	}

	/** Dev's UUID as the game saves it (four ints), for Owner tags. */
	private static String owner() throws Exception {
		java.util.UUID u = host().player().m_20148_();
		long m = u.getMostSignificantBits(), l = u.getLeastSignificantBits();
		// A UUID's 128 bits are split into four 32-bit ints, high to low. Each cast keeps the low
		// 32 bits of the shifted long. The ints go in the [I; int-array form the Owner tag uses.
		return "{Owner:[I;" + (int) (m >> 32) + "," + (int) m + "," + (int) (l >> 32) + "," + (int) l + "]}";
	}

	@Test
	void tamedGrapPullsItsOwnerAndAnUntamedOneDoesNot() throws Exception {
		run("/summon rpg:grap 29010 64 0 " + owner(), "/tp Dev 29000 64 0");
		tick(5);
		// The owned grap must have moved the player past x 29000.5 in 5 ticks.
		assertTrue(host().player().m_20185_() > 29000.5);
		run("/summon rpg:grap 29110 64 0", "/tp Dev 29100 64 0");
		// Speed is zeroed first, so any movement here can only come from the unowned grap.
		host().player().m_20256_(Vec3.f_82478_);
		tick(5);
		// The player stays within 0.01 of x 29100.
		assertEquals(29100, host().player().m_20185_(), 0.01);
	}

	@Test
	void grappleDragsTheMobItHitsToItsShooter() throws Exception {
		run("/tp Dev 29200 64 0", "/summon pig 29204 64 0", "/summon rpg:grapple 29204 64.5 0 " + owner(), "/summon cow 29210 64 0", "/summon rpg:grapple 29210 64.5 0");
		tick(22);
		// The pig hit by the owned grapple is dragged to within 2 blocks of the player.
		assertTrue(near(29200).stream().anyMatch(e -> e instanceof net.minecraft.world.entity.animal.Pig && e.m_20185_() < 29202), at(29200));
		// The cow hit by a grapple with no Owner tag stays where it was.
		assertTrue(at(29210).contains("minecraft:cow at (29210.00"));
		var player = host().player();
		// Being pulled also completes the rpg:coudlyou advancement for the player.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("rpg:coudlyou"))).m_8193_());
	}

	@Test
	void mechRiderHurtCostsTheSuitOneHealthAndBalloonRidersFallUnhurt() throws Exception {
		run("/tp Dev 30000 64 0", "/summon rpg:handmade_mech_suit 30000 64 0", "/ride Dev mount @e[type=rpg:handmade_mech_suit,limit=1,sort=nearest]",
				"/setblock 30001 65 0 stone", "/summon zombie 30001 66 0");
		// The zombie stands on stone next to the ridden suit, and 3 ticks are given for it to hurt
		// the rider.
		tick(3);
		run("/ride Dev dismount", "/kill @e[type=minecraft:zombie,limit=1,sort=nearest]");
		// The suit takes one point, going from 10 to 9.
		assertTrue(at(30000).contains("health 9.0/10.0"), at(30000));
		float health = host().player().m_21223_();
		run("/tp Dev 30100 80 0", "/summon rpg:white_balloon 30100 80 0", "/ride Dev mount @e[type=rpg:white_balloon,limit=1,sort=nearest]");
		tick(60);
		run("/ride Dev dismount");
		// After 60 ticks the balloon has come down from 80 to 64 and still has full health, and
		// the rider's health is unchanged.
		assertTrue(at(30100).contains("rpg:white_balloon at (30100.00, 64.00, 0.00) health 10.0/10.0"), at(30100));
		assertEquals(health, host().player().m_21223_());
	}

	@Test
	void buffaloThrowsThePlayerUpUntilItIsTamed() throws Exception {
		String id = summon("rpg:buffalo 31000 64 0");
		run("/tp Dev 31001 64 0");
		BuffaloEntity buffalo = (BuffaloEntity) near(31000).stream().filter(e -> e instanceof BuffaloEntity).findFirst().get();
		// Right-clicks are repeated up to 200 times until the buffalo is tamed.
		for (int i = 0; i < 200 && !buffalo.m_21824_(); i++) {
			host().player().m_20256_(Vec3.f_82478_);
			run("useon " + id);
			// Each right-click before taming throws the player upward at speed 1, and the taming
			// click itself gives 0.
			assertEquals(buffalo.m_21824_() ? 0 : 1, host().player().m_20184_().f_82480_);
		}
		assertEquals(host().player(), buffalo.m_269323_());
		host().player().m_20256_(Vec3.f_82478_);
		run("useon " + id);
		// Once tamed, a further right-click does not throw the player.
		assertEquals(0, host().player().m_20184_().f_82480_);
	}

	@Test
	void jungleGuardiansDropMagicMissilesInAboutAQuarterOfKills() throws Exception {
		run("/tp Dev 32000 64 50");
		for (int i = 0; i < 40; i++)
			run("/summon rpg:jungle_guardian " + (32000 + 10 * i) + " 64 0");
		run("/kill @e[type=rpg:jungle_guardian]");
		tick(21);
		long missiles = host().player().m_9236_().allEntities().stream()
				.filter(e -> e.m_20185_() > 31990 && e instanceof ItemEntity i && i.m_32055_().m_41720_() == RpgModItems.MAGIC_MISSILE.get()).count();
		// Between 1 and 25 missiles out of 40 kills is accepted, which allows for random drops
		// around one in four.
		assertTrue(missiles >= 1 && missiles <= 25, "missiles " + missiles);
	}

	private static boolean spawns(net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.entity.EntityType<?>> type, int x, int y) throws Exception {
		var level = host().server.m_129783_();
		// Runs the entity type's natural-spawn placement check at (x, y, 0) using the level's own
		// random source.
		return net.minecraft.world.entity.SpawnPlacements.m_217074_(type.get(), level, net.minecraft.world.entity.MobSpawnType.NATURAL, new net.minecraft.core.BlockPos(x, y, 0), level.m_213780_());
	}

	@Test
	void naturalSpawnsFollowBiomeDepthRoofAndWater() throws Exception {
		// A dark-forest patch, a stone roof at y 80 and a water block at y 10 are each set at a
		// separate x, so each spawn rule has a matching spot and a contrast spot.
		run("/fillbiome 33000 60 0 33005 70 5 dark_forest", "/setblock 33300 80 0 stone", "/setblock 33400 10 0 water");
		assertTrue(spawns(RpgModEntities.SPORELING, 33002, 64));
		assertFalse(spawns(RpgModEntities.SPORELING, 33100, 64));
		assertTrue(spawns(RpgModEntities.GLOOMER, 33200, 5));
		assertFalse(spawns(RpgModEntities.GLOOMER, 33200, 64));
		assertTrue(spawns(RpgModEntities.TNT_GOLEM, 33300, 64));
		assertFalse(spawns(RpgModEntities.TNT_GOLEM, 33350, 64));
		assertTrue(spawns(RpgModEntities.TERMINADOOR, 33400, 10));
		assertFalse(spawns(RpgModEntities.TERMINADOOR, 33450, 10));
	}

	@Test
	void turretSitAndTickersonChargeComeBackFromTheirSavedData() throws Exception {
		String turret = summon("rpg:mounted_turret 146000 64 0");
		run("/tp Dev 146001 64 0", "select 8", "useon " + turret);
		String saved = host().execute("/data get entity @e[type=rpg:mounted_turret,limit=1,sort=nearest]").replaceAll("(?s).*entity data: (\\{.*\\}).*", "$1");
		// The saved UUID is removed so the copy does not clash with the living turret's UUID.
		summon("rpg:mounted_turret 146003 64 0 " + saved.replaceAll("UUID:\\[[^\\]]*\\],", ""));
		assertTrue(at(146003).contains("DATA_sit=true"), saved);
		run("/summon rpg:tickerson 146006 64 0 {Datafull:100}", "tick 1");
		// Datafull 100 shows up as texture tick3 after one tick.
		assertTrue(at(146006).contains("TEXTURE=tick3"));
	}

	@Test
	void ghastCrashLaunchesAGhastFiveAboveAKilledGhastOnlyWhileTheRuleIsOn() throws Exception {
		run("/tp Dev 147000 64 0", "select 8", "/gamerule ghastCrash true", "attack " + summon("minecraft:ghast 147000 64 3 {Health:1.0f}"));
		// With the rule on, killing the ghast at y 64 leaves one GhastEntity at y 69, five blocks
		// higher.
		assertEquals(1, near(147000).stream().filter(e -> e instanceof GhastEntity && e.m_20186_() == 69).count());
		run("/gamerule ghastCrash false", "attack " + summon("minecraft:ghast 147000 64 6 {Health:1.0f}"));
		// With the rule off, the count stays at 1, so no new one is launched.
		assertEquals(1, near(147000).stream().filter(e -> e instanceof GhastEntity).count());
	}

	@Test
	void chargeFlarePullsTheCowBesideItThenBlastsAndBurnsIt() throws Exception {
		run("/tp Dev 163000 64 10");
		net.minecraft.world.entity.LivingEntity cow = (net.minecraft.world.entity.LivingEntity) host().player().m_284548_().m_6815_(Integer.parseInt(summon("cow 163002 64 0")));
		run("/summon rpg:charge_flare 163000 66 0 " + owner());
		// After 60 ticks the cow must be within 2 blocks of the flare's x, be at 2 health or less,
		// and have m_20094_ above 0.
		tick(60);
		assertTrue(Math.abs(cow.m_20185_() - 163000.5) < 2, cow.m_20182_().toString());
		assertTrue(cow.m_21223_() <= 2);
		assertTrue(cow.m_20094_() > 0);
	}
}
