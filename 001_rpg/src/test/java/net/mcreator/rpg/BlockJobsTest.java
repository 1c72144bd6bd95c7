/*
 * Drives a ConsoleHost server through text commands to check how the mod's blocks, world features
 * and entrance entity act in a world. Each test builds what it needs with /setblock, /summon or
 * /place feature in its own x range, then advances time with "tick N". It reads results back
 * through two helpers: block() for the block at a position and near() for nearby entities of one
 * type. Tests that raise a game rule or give an effect set it back before returning.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	private static String block(ConsoleHost host, int x, int y, int z) {
		String out = host.execute("block " + x + " " + y + " " + z);
		// Takes the reply to "block x y z" from just after its third space up to its first
		// newline. For example, a reply "a b c minecraft:stone" followed by a newline gives
		// "minecraft:stone". A reply with no newline makes substring throw.
		return out.substring(out.indexOf(' ', out.indexOf(' ', out.indexOf(' ') + 1) + 1) + 1, out.indexOf('\n'));
	}

	private static List<Entity> near(ConsoleHost host, String type, int x, int z) {
		// Matches on the registry key string, such as "minecraft:pig", and keeps entities less
		// than 30 blocks off on both x and z. Height is not checked, so the search area is a
		// square column.
		return host.server.m_129783_().allEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(type))
				.filter(e -> Math.abs(e.m_20185_() - x) < 30 && Math.abs(e.m_20189_() - z) < 30).toList();
	}

	@Test
	void corridorStampsItsPieceAndGrowsAlongZ() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		// The assertion needs only one of the thirty corridors to have changed any of the three
		// probed spots from stone, so growth need not happen at every one.
		for (int i = 0; i < 30; i++)
			host.execute("/setblock " + (20000 + 100 * i) + " 30 20000 rpg:corridor");
		assertEquals("minecraft:mossy_stone_bricks", block(host, 20000, 30, 20000));
		host.execute("tick 6");
		boolean grew = false;
		for (int i = 0; i < 30; i++)
			grew |= !block(host, 20000 + 100 * i, 30, 20006).equals("minecraft:stone") || !block(host, 19998 + 100 * i, 30, 20006).equals("minecraft:stone")
					|| !block(host, 19998 + 100 * i, 25, 20006).equals("minecraft:stone");
		assertTrue(grew);
		// Here the target spots at z 20006 are filled first. For i=0, the corridor at
		// 23000,30,20000 must then leave 22998 at y 30 and y 25 as stone, so an occupied target
		// stops the growth.
		for (int i = 0; i < 10; i++) {
			host.execute("/setblock " + (23000 + 100 * i) + " 30 20006 minecraft:stone_bricks");
			host.execute("/setblock " + (23000 + 100 * i) + " 25 20006 minecraft:stone_bricks");
			host.execute("/setblock " + (23000 + 100 * i) + " 30 20000 rpg:corridor");
		}
		host.execute("tick 6");
		for (int i = 0; i < 10; i++) {
			assertEquals("minecraft:stone_bricks", block(host, 23000 + 100 * i, 30, 20006));
			assertEquals("minecraft:stone", block(host, 22998 + 100 * i, 30, 20006));
			assertEquals("minecraft:stone", block(host, 22998 + 100 * i, 25, 20006));
		}
	}

	@Test
	void tunnelPiecesReplaceTheirMarkerAndAhNsGrowsOnRightClick() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 24000 30 20000 rpg:czolg_n_sgoing_n");
		host.execute("/setblock 24200 30 20000 rpg:room_1");
		// Both markers are swapped for their first block by the /setblock alone, with no tick.
		// rpg:ah_ns, by contrast, stays until useon right-clicks it.
		assertEquals("minecraft:andesite", block(host, 24000, 30, 20000));
		assertEquals("minecraft:mossy_stone_bricks", block(host, 24200, 30, 20000));
		host.execute("/setblock 24300 30 20000 rpg:ah_ns");
		assertEquals("rpg:ah_ns", block(host, 24300, 30, 20000));
		host.execute("useon 24300 30 20000");
		assertEquals("minecraft:andesite", block(host, 24300, 30, 20000));
		int south = 0, east = 0;
		// Over ten rpg:west_corner_south placements, counts how often the block 5 south (z+5) and
		// the block 5 east (x+5) is no longer stone. More south hits than east hits are required.
		for (int i = 0; i < 10; i++) {
			host.execute("/setblock " + (24000 + 100 * i) + " 30 21000 rpg:west_corner_south");
			east += block(host, 24005 + 100 * i, 30, 21000).equals("minecraft:stone") ? 0 : 1;
			south += block(host, 24000 + 100 * i, 30, 21005).equals("minecraft:stone") ? 0 : 1;
		}
		assertTrue(south > east);
	}

	@Test
	void entranceEntityDigsTheDungeonBelowIt() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/summon rpg:entrance_entity 25000 60 20000");
		// The entrance entity must be gone straight after the summon. The asserted blocks run from
		// y 60 down to y 42 and out to 16 blocks in z.
		assertTrue(near(host, "rpg:entrance_entity", 25000, 20000).isEmpty());
		assertEquals("minecraft:mossy_stone_bricks", block(host, 25000, 60, 20000));
		assertEquals("minecraft:mossy_cobblestone", block(host, 25000, 42, 20000));
		assertEquals("minecraft:mossy_stone_bricks", block(host, 25005, 45, 20016));
		assertEquals("minecraft:mossy_stone_bricks", block(host, 24995, 45, 20005));
	}

	@Test
	void artifactPlaceRaisesItsGuardian() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		assertTrue(host.execute("/setblock 26000 70 20000 rpg:jungle_artifact_place").contains("block.end_portal_frame.fill"));
		// The ticks add up: at 47 the happy_villager particles appear. At 100 the block is air or
		// its empty variant, with no guardian yet. At 110 exactly one jungle_guardian stands
		// within the near() square.
		assertTrue(host.execute("tick 47").contains("happy_villager x5 at 26000.5 74.0"));
		host.execute("tick 53");
		String left = block(host, 26000, 70, 20000);
		assertTrue(left.equals("minecraft:air") || left.equals("rpg:jungle_artifact_place_empty"), left);
		assertTrue(near(host, "rpg:jungle_guardian", 26000, 20000).isEmpty());
		host.execute("tick 10");
		List<Entity> guardians = near(host, "rpg:jungle_guardian", 26000, 20000);
		assertEquals(1, guardians.size());
		guardians.get(0).m_146870_();
	}

	@Test
	void fireLightsExplodigooAndTheChainBlowsUp() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 27000 64 20000 rpg:explodigoo_block");
		host.execute("/setblock 27001 64 20000 rpg:explodigoo_layer");
		host.execute("/setblock 27002 64 20000 rpg:explodigoo_block");
		// This second block's fire sits one up and one over in z, not beside it. It must survive
		// the 14 ticks while the first pair explodes through the rpg:explodigoo_layer between
		// them.
		host.execute("/setblock 27000 64 20010 rpg:explodigoo_block");
		host.execute("/setblock 27000 65 20011 minecraft:fire");
		host.execute("/setblock 26999 64 20000 minecraft:fire");
		String out = host.execute("tick 14");
		assertTrue(out.contains("explosion at 27000.0 64.0 20000.0, radius 2.0"), out);
		assertTrue(out.contains("explosion at 27002.0 64.0 20000.0"), out);
		assertEquals("minecraft:air", block(host, 27002, 64, 20000));
		assertEquals("rpg:explodigoo_block", block(host, 27000, 64, 20010));
	}

	@Test
	void geyserHurtsAndLiftsWhatStandsOnItUnlessCovered() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 28000 63 20000 rpg:ash_block_gayser");
		host.execute("/setblock 28010 63 20000 rpg:ash_block_gayser");
		host.execute("/setblock 28010 64 20000 minecraft:stone");
		host.execute("/summon rpg:buffalo 28000 64 20000");
		LivingEntity mob = (LivingEntity) near(host, "rpg:buffalo", 28000, 20000).get(0);
		float health = mob.m_21223_();
		// A random tick speed of 4096 makes the geyser's random ticks frequent. The loop stops
		// after 8 ticks or at the first health change. Then the rule goes back to 3 and the geyser
		// is replaced with stone.
		host.execute("/gamerule randomTickSpeed 4096");
		String out = "";
		for (int i = 0; i < 8 && mob.m_21223_() == health; i++)
			out += host.execute("tick 1");
		host.execute("/gamerule randomTickSpeed 3");
		host.execute("/setblock 28000 63 20000 minecraft:stone");
		// Exactly 4 health is lost, the mob moves up or is already above y 64, and only the
		// uncovered geyser at 28000 appears in the tick output.
		assertEquals(health - 4, mob.m_21223_(), 0.01);
		assertTrue(mob.m_20184_().f_82480_ > 0 || mob.m_20186_() > 64);
		assertTrue(out.contains("rpg:gayeser (block) at 28000.5") && !out.contains("at 28010.5"), out);
		mob.m_146870_();
	}

	@Test
	void openGasGusClosesOnlyOnToxicDeepslate() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 29000 63 20000 rpg:toxic_deepslate");
		host.execute("/setblock 29000 64 20000 rpg:open_gas_gus");
		host.execute("/setblock 29010 64 20000 rpg:open_gas_gus");
		// After 60 ticks only the gas gus on rpg:toxic_deepslate has closed. The one 10 blocks
		// away on other ground stays open.
		host.execute("tick 60");
		assertEquals("rpg:gas_gus", block(host, 29000, 64, 20000));
		assertEquals("rpg:open_gas_gus", block(host, 29010, 64, 20000));
		host.execute("/summon minecraft:cow 29003 64 20000");
		host.execute("/tp Dev 29000.5 64 20000.5");
		// Dev standing on the closed one reopens it within one tick. It emits 30 rpg:gas_2
		// particles and gives DEMENTED to both Dev and the cow 3 blocks away.
		assertTrue(host.execute("tick 1").contains("particles rpg:gas_2 x30 at 29000.5 64.0 20000.5"));
		assertEquals("rpg:open_gas_gus", block(host, 29000, 64, 20000));
		LivingEntity cow = (LivingEntity) near(host, "minecraft:cow", 29000, 20000).get(0);
		assertTrue(cow.m_21023_(RpgModMobEffects.DEMENTED.get()) && host.player().m_21023_(RpgModMobEffects.DEMENTED.get()));
		cow.m_146870_();
		host.execute("/effect clear Dev");
	}

	@Test
	void spiderKnotSlowsWhatWalksInAndVanishesAfterThreeSeconds() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 30000 64 20000 rpg:spider_knot");
		host.execute("/summon minecraft:pig 29999.5 64 20000.5 {Motion:[0.4,0.0,0.0]}");
		host.execute("/summon minecraft:pig 29999.5 64 20010.5 {Motion:[0.4,0.0,0.0]}");
		host.execute("tick 2");
		Entity slowed = near(host, "minecraft:pig", 30000, 20000).stream().filter(e -> e.m_20189_() < 20005).findFirst().get();
		Entity free = near(host, "minecraft:pig", 30000, 20000).stream().filter(e -> e.m_20189_() > 20005).findFirst().get();
		// Both pigs start at x 29999.5 with the same x motion. After 2 ticks, the one crossing the
		// knot must have covered under 75% of the other's distance.
		assertTrue(slowed.m_20185_() - 29999.5 < (free.m_20185_() - 29999.5) * 0.75, slowed.m_20185_() + " vs " + free.m_20185_());
		slowed.m_146870_();
		free.m_146870_();
		// Ticks since placement: at 2 + 57 = 59 the knot is still there; at 60, three seconds at
		// 20 ticks each, it is air.
		host.execute("tick 57");
		assertEquals("rpg:spider_knot", block(host, 30000, 64, 20000));
		host.execute("tick 1");
		assertEquals("minecraft:air", block(host, 30000, 64, 20000));
	}

	@Test
	void oakChairFacesThePlayerWhenPlaced() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.player().m_150109_().m_6211_();
		host.execute("/give Dev rpg:oak_chair");
		host.execute("select 0");
		// The chair goes into the space above the clicked block at y 63. Placed into a water
		// block, it comes out waterlogged.
		host.execute("useon 31000 63 20000");
		assertEquals("rpg:oak_chair[facing=NORTH,waterlogged=false]", block(host, 31000, 64, 20000));
		host.execute("/setblock 31010 64 20000 minecraft:water");
		host.execute("/give Dev rpg:oak_chair");
		host.execute("useon 31010 63 20000");
		assertEquals("rpg:oak_chair[facing=NORTH,waterlogged=true]", block(host, 31010, 64, 20000));
	}

	@Test
	void cabinsGenerateOnlyBetweenMinus50And45() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		// Features fail at y 60 and 46 and place at y 20 and y -50. The y -50 case is checked with
		// rpg:gloomer_nest rather than a cabin.
		assertTrue(host.execute("/place feature rpg:cabin_1_feature 32000 60 20000").contains("Failed to place feature"));
		assertTrue(host.execute("/place feature rpg:cabin_6_c_feature 32100 46 20000").contains("Failed to place feature"));
		assertTrue(host.execute("/place feature rpg:cabin_1_feature 32000 20 20000").contains("Placed feature"));
		assertEquals("minecraft:oak_planks", block(host, 32000, 20, 20000));
		assertTrue(host.execute("/place feature rpg:gloomer_nest 32200 -50 20000").contains("Placed feature"));
		assertEquals("minecraft:moss_block", block(host, 32200, -50, 20000));
	}

	@Test
	void templePiecesAndTheEntranceOutsideTheJungleNeverGenerate() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		// None of the four features may place outside a jungle biome, and the spot must still hold
		// stone afterwards.
		for (String feature : List.of("jungle_room_1_feature", "jungle_entrance_feature", "corridor_wsenquad_holes_both_feature", "real_feature"))
			assertTrue(host.execute("/place feature rpg:" + feature + " 33000 20 20000").contains("Failed to place feature"), feature);
		assertEquals("minecraft:stone", block(host, 33000, 20, 20000));
	}

	@Test
	void nightShadePatchesOnlyBelow60() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		// Prepares a 5×5 patch of dirt at y 49 with air above, centred on 34000,20000, so the y 50
		// placement has ground. The y 64 attempt at 34100 must fail, while the cactus feature
		// still places at y 64.
		for (int x = 33998; x <= 34002; x++)
			for (int z = 19998; z <= 20002; z++) {
				host.execute("/setblock " + x + " 49 " + z + " minecraft:dirt");
				host.execute("/setblock " + x + " 50 " + z + " minecraft:air");
			}
		assertTrue(host.execute("/place feature rpg:night_shade_feature 34000 50 20000").contains("Placed feature"));
		assertTrue(host.execute("/place feature rpg:night_shade_feature 34100 64 20000").contains("Failed to place feature"));
		assertTrue(host.execute("/place feature rpg:prickly_pear_cactus_feature 34200 64 20000").contains("Placed feature"));
	}

	@Test
	void realFeatureDigsTheEntranceOnlyInJungles() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		// Marks a 21×81×21 box as bamboo jungle. The feature placed at its centre leaves mossy
		// cobblestone there, plus mossy stone bricks 17 down, 6 east, and both 16 south and 6
		// north.
		host.execute("/fillbiome 35000 0 20000 35020 80 20020 minecraft:bamboo_jungle");
		assertTrue(host.execute("/place feature rpg:real_feature 35010 60 20010").contains("Placed feature"));
		assertEquals("minecraft:mossy_cobblestone", block(host, 35010, 60, 20010));
		assertEquals("minecraft:mossy_stone_bricks", block(host, 35016, 43, 20026));
		assertEquals("minecraft:mossy_stone_bricks", block(host, 35016, 43, 20004));
	}

	@Test
	void vitabloomHealsAndPricklyPearHurtsOnlyWhatMoves() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 36000 64 20000 rpg:vitabloom");
		host.execute("/tp Dev 36000.5 64 20000.5");
		host.execute("/setblock 36010 64 20000 rpg:prickly_pear_cactus");
		host.execute("/summon minecraft:pig 36009.5 64 20000.5 {Motion:[0.3,0.0,0.0]}");
		host.execute("/summon minecraft:cow 36010.5 64 20000.5");
		// After one tick, Dev on the vitabloom has MobEffects.f_19605_. The pig moving into the
		// cactus drops from 10 to 9 health, while the cow spawned at the cactus's own position
		// keeps 10.
		host.execute("tick 1");
		assertTrue(host.player().m_21023_(MobEffects.f_19605_));
		assertEquals(9, ((LivingEntity) near(host, "minecraft:pig", 36000, 20000).get(0)).m_21223_(), 0.01);
		assertEquals(10, ((LivingEntity) near(host, "minecraft:cow", 36000, 20000).get(0)).m_21223_(), 0.01);
		// Removes every entity with x above 36005 in that level, not only the two mobs.
		host.server.m_129783_().allEntities().stream().filter(e -> e.m_20185_() > 36005).forEach(Entity::m_146870_);
		host.execute("/effect clear Dev");
	}

	@Test
	void breakingNightShadeGrantsHerbs() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 37000 50 20000 rpg:night_shade");
		host.execute("break 37000 50 20000");
		assertTrue(host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("rpg:herbs"))).m_8193_());
	}

	@Test
	void toxicDeepslateStopsSprinting() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 38000 63 20000 rpg:toxic_deepslate");
		host.execute("/tp Dev 38000.5 64 20000.5");
		// m_6858_(true) is called directly, and after two ticks on rpg:toxic_deepslate m_20142_
		// must read false.
		host.player().m_6858_(true);
		host.execute("tick 2");
		assertFalse(host.player().m_20142_());
	}

	@Test
	void boneMealSpreadsBulbFlowersOntoAshOnly() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 39001 63 20000 rpg:ash_block");
		host.execute("/setblock 39000 63 20001 rpg:ash_block");
		host.execute("/setblock 39000 64 20000 rpg:bulb_flower");
		host.player().m_150109_().m_6211_();
		host.execute("/give Dev minecraft:bone_meal 20");
		host.execute("select 0");
		// Twenty uses with 20 bone meal on the flower. The two ash blocks at +x and +z get bulb
		// flowers, while 38999,64,20000, with no ash placed below it, stays air.
		for (int i = 0; i < 20; i++)
			host.execute("useon 39000 64 20000");
		assertEquals("rpg:bulb_flower", block(host, 39001, 64, 20000));
		assertEquals("rpg:bulb_flower", block(host, 39000, 64, 20001));
		assertEquals("minecraft:air", block(host, 38999, 64, 20000));
	}

	@Test
	void poweredSpringPadFlagsWhatStandsOnItForOneTick() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/setblock 40000 63 20000 rpg:spring_pad");
		host.execute("/summon minecraft:pig 40000.5 64 20000.5");
		Entity pig = near(host, "minecraft:pig", 40000, 20000).get(0);
		// The flag is already set by the command that powers the pad, with no tick, and is cleared
		// one tick later.
		host.execute("/setblock 40001 63 20000 minecraft:redstone_block");
		assertTrue(pig.getPersistentData().m_128471_("yes"));
		host.execute("tick 1");
		assertFalse(pig.getPersistentData().m_128471_("yes"));
		pig.m_146870_();
	}

	@Test
	void leatherSackOpensItsScreen() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.player().m_150109_().m_6211_();
		host.execute("/give Dev rpg:leather_sack");
		host.execute("select 0");
		host.execute("use");
		// Reads the "menu" reply before "close", while the sack's menu and screen are still open.
		String menu = host.execute("menu");
		host.execute("close");
		assertTrue(menu.contains("menu SackMenu, screen SackScreen"), menu);
	}
}
