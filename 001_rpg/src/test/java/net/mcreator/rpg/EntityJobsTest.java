package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.entity.GrapEntity;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class EntityJobsTest {
	private static ConsoleHost host() throws Exception {
		return ConsoleHost.get();
	}

	/** The `entities` line of the entity at block x (each test summons at its own x). */
	private static String at(int x) throws Exception {
		for (String line : host().execute("entities").split("\n"))
			if (line.contains(" at (" + x + ".") && !line.contains("minecraft:player"))
				return line;
		return "";
	}

	private static List<Entity> near(int x) throws Exception {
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
		return host().execute("/summon " + args).replaceAll("(?s).*\\(id (\\d+)\\).*", "$1");
	}

	private static int count(Item item) throws Exception {
		return host().player().m_150109_().m_18947_(item);
	}

	private static void hold(Item item) throws Exception {
		for (int i = 0; i < 9; i++)
			if (host().player().m_150109_().m_8020_(i).m_41720_() == item)
				run("select " + i);
	}

	private static String tick(int n) throws Exception {
		List<String> effects = host().server.m_129783_().effects;
		int from = effects.size();
		host().execute("tick " + n);
		return String.join("; ", effects.subList(from, effects.size()));
	}

	@Test
	void bombsBlowAtTheirFuseWithTheirPower() throws Exception {
		run("/summon rpg:bomb_entity 20000 64 0", "/summon rpg:bombogged 20100 64 0", "/summon rpg:bombigentity 20200 64 0", "/summon rpg:puffer_bomb_entity 20300 64 0");
		String early = tick(31);
		assertTrue(early.contains("explosion at 20100.0 64.0 0.0, radius 1.0"));
		assertFalse(early.contains("explosion at 20000.0"));
		assertTrue(at(20000).contains("fuse:31.0d"));
		String late = tick(130);
		assertTrue(late.contains("explosion at 20000.0 64.0 0.0, radius 3.0"));
		assertTrue(late.contains("explosion at 20200.0 64.0 0.0, radius 7.0"));
		assertTrue(near(20300).stream().anyMatch(e -> e.m_6095_() == net.minecraft.world.entity.EntityType.f_20516_));
	}

	@Test
	void flowerKilledByPlayerDropsItsHatAtTheKiller() throws Exception {
		String ice = summon("rpg:ice_flower 21000 64 0"), fire = summon("rpg:fire_flower 21002 64 0");
		run("/tp Dev 21001 64 0");
		int hats = count(RpgModItems.ICE_HAT_HELMET.get()) + count(RpgModItems.FIRE_HAT_HELMET.get());
		for (int i = 0; i < 10; i++) {
			run("attack " + ice, "attack " + fire);
			tick(11);
		}
		tick(1);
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
		double health = Double.parseDouble(slime.replaceAll(".* health ([0-9.]+)/.*", "$1"));
		assertTrue(health >= 4 && health <= 10, slime);
		assertTrue(at(23100).matches(".*variant:(\\d+)\\.0d.*TEXTURE=nebula\\1( .*)?"), at(23100));
		run("attack " + beetle);
		assertTrue(at(23200).contains("DATA_panic=100"));
	}

	@Test
	void rightClickTogglesMossyGolemAndTurretButAWrenchLeavesTheTurret() throws Exception {
		String golem = summon("rpg:mossy_golem 24000 64 0"), turret = summon("rpg:mounted_turret 24100 64 0");
		run("/tp Dev 24001 64 0", "select 8", "useon " + golem);
		assertTrue(at(24000).contains("DATA_spraying=true"));
		run("useon " + golem);
		assertTrue(at(24000).contains("DATA_spraying=false"));
		run("/tp Dev 24101 64 0", "useon " + turret);
		assertTrue(at(24100).contains("DATA_sit=true"));
		run("/give Dev rpg:iron_wrench");
		hold(RpgModItems.IRON_WRENCH.get());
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
		assertTrue(at(25000).contains("TEXTURE=gunsentry0"));
		assertTrue(at(25100).contains("TEXTURE=pyrosentry3"));
		assertTrue(at(25200).contains("TEXTURE=sentry_1_upgrade"));
	}

	@Test
	void projectilesGiveTheirEffectsOnHit() throws Exception {
		run("/summon rpg:skeletling 26000 64 0", "/summon rpg:poison_orb_projectile 26000 64.5 0", "/summon rpg:skeletling 26100 64 0", "/summon rpg:sparky_spell_s 26100 64.5 0",
				"/summon rpg:skeletling 26200 64 0", "/summon rpg:ice_ball_proj 26200 64.5 0");
		tick(2);
		assertTrue(at(26000).matches(".*effect minecraft:poison 1 (59|60)t.*"), at(26000));
		assertTrue(at(26100).contains("effect minecraft:wither 1 "));
		assertTrue(at(26200).contains("effect rpg:ice_effect"));
	}

	@Test
	void vehiclesEndAfterTheirDelays() throws Exception {
		String mech = summon("rpg:handmade_mech_suit 27000 64 0");
		run("/tp Dev 27020 64 0");
		for (int i = 0; i < 9; i++) {
			run("attack " + mech);
			tick(11);
		}
		run("attack " + mech, "/summon rpg:oak_chair_throw 27100 64 0");
		assertFalse(tick(49).contains("explosion"));
		assertEquals(0, items(27100, Items.f_42398_));
		assertTrue(tick(12).contains("explosion at 27000.0 64.0 0.0, radius 4.0"));
		assertEquals(3, items(27100, Items.f_42398_));
	}

	@Test
	void enderSummonSpawnsTheEnderAboveAfterASecond() throws Exception {
		run("/tp Dev 28000 64 0", "/give Dev rpg:ender_summon");
		hold(RpgModItems.ENDER_SUMMON.get());
		run("use");
		tick(19);
		assertFalse(at(28000).contains("rpg:ender"));
		tick(2);
		assertTrue(at(28000).contains("rpg:ender at (28000.50, 67.00"));
	}

	@Test
	void tamedGrapPullsItsOwnerTowardIt() throws Exception {
		run("/summon rpg:grap 29010 64 0", "/tp Dev 29000 64 0");
		GrapEntity grap = (GrapEntity) near(29010).stream().filter(e -> e instanceof GrapEntity).findFirst().get();
		grap.m_21828_(host().player());
		tick(5);
		assertTrue(host().player().m_20185_() > 29000.5);
	}
}
