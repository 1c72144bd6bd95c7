package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EventJobsTest {
	private static final Pattern ID = Pattern.compile("\\(id (\\d+)\\)");

	/** Empty hands and armour, full health, standing still at x. */
	private static ConsoleHost fresh(int x) throws Exception {
		ConsoleHost host = ConsoleHost.get();
		ServerPlayer p = host.player();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		host.execute("close");
		host.execute("select 0");
		host.execute("/effect clear Dev");
		host.execute("/tp Dev " + x + " 64 0");
		p.m_20260_(false);
		p.m_20256_(Vec3.f_82478_);
		p.m_21153_(20);
		return host;
	}

	private static Entity summon(ConsoleHost host, String what) {
		Matcher m = ID.matcher(host.execute("/summon " + what));
		assertTrue(m.find(), what);
		return host.player().m_284548_().m_6815_(Integer.parseInt(m.group(1)));
	}

	private static boolean dropped(ConsoleHost host, Entity near, RegistryObject<?> item) {
		return host.player().m_284548_().allEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_20270_(near) < 1 && i.m_32055_().m_41720_() == item.get());
	}

	@Test
	void tradesListEachProfessionsOffersByLevel() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		assertTrue(host.execute("trades mage").contains("level 1: 2 minecraft:emerald -> 1 rpg:copper_beetroot"));
		assertTrue(host.execute("trades mage").contains("level 5: 1 rpg:blaze_crystal + 1 rpg:weak_wand -> 1 rpg:flame_charger"));
		assertTrue(host.execute("trades bee_keeper").contains("level 5: 32 minecraft:emerald + 1 minecraft:egg -> 1 minecraft:cake"));
		assertTrue(host.execute("trades farmer").contains("No trades for farmer"));
	}

	@Test
	void jeiPluginsRegisterCategoryBrewingAndInfoPages() throws Exception {
		String jei = ConsoleHost.get().execute("jei");
		assertTrue(jei.contains("category rpg:magic_manipulation \"Magic Manipulation\" catalysts [1 rpg:magic_manipulation_table]"));
		assertTrue(jei.contains("recipes minecraft:brewing: 30"));
		assertTrue(jei.contains("rpg:fang_tome{Damage:0}: [jei.rpg.fang_tome_drop]"));
		assertTrue(jei.contains("rpg:spider_sword: [jei.rpg.spider_blade_drop]"));
	}

	@Test
	void registrationsReachTheirRegistriesAndTheClient() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		assertTrue(host.execute("registry creative_mode_tab").contains("rpg:summon rpg:magic rpg:engineer rpg:melee rpg:ranged"));
		assertTrue(host.execute("registry painting_variant").contains("rpg:skydam"));
		assertTrue(host.execute("registry sound_event").contains("sound_event: 60 entries"));
		assertTrue(host.execute("registry particle_type").contains("particle_type: 66 entries"));
		for (RegistryObject<?> type : RpgModParticleTypes.REGISTRY.getEntries())
			assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void itemTintsAndPropertiesReadTheStacksTags() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		ItemStack net = new ItemStack(RpgModItems.CAPTURE_NET_CAUGHT.get());
		net.m_41784_().m_128405_("MobColor", 0x123456);
		assertEquals(0x123456, host.itemColors.get(RpgModItems.CAPTURE_NET_CAUGHT.get()).m_92671_(net, 1));
		assertEquals(0xFFFFFF, host.itemColors.get(RpgModItems.CAPTURE_NET_CAUGHT.get()).m_92671_(net, 0));
		ItemStack vial = new ItemStack(RpgModItems.POTION_VIAL.get());
		vial.m_41784_().m_128405_("SipsLeft", 1);
		assertEquals(2f, ItemProperties.m_117829_(RpgModItems.POTION_VIAL.get(), new ResourceLocation("stage")).m_141951_(vial, null, null, 0));
	}

	@Test
	void everyModEntityHasARendererWithItsTexture() throws Exception {
		ConsoleHost host = fresh(1000);
		for (RegistryObject<?> type : RpgModEntities.REGISTRY.getEntries())
			assertTrue(Minecraft.m_91087_().m_91290_().renderers.containsKey(type.get()), type.getId().toString());
		Entity buffalo = summon(host, "rpg:buffalo 1002 64 0");
		assertEquals("rpg:textures/entities/buffalo.png", Minecraft.m_91087_().m_91290_().m_114382_(buffalo).m_5478_(buffalo).toString());
		Entity ghast = summon(host, "rpg:ghast 1004 64 0");
		assertEquals("rpg:textures/entities/ghast.png", Minecraft.m_91087_().m_91290_().m_114382_(ghast).m_5478_(ghast).toString());
	}

	@Test
	void syncedAnimationIsHandedToTheAnimationProcedureOnce() throws Exception {
		ConsoleHost host = fresh(1100);
		HandmadeGliderEntity glider = (HandmadeGliderEntity) summon(host, "rpg:handmade_glider 1102 64 0");
		assertEquals("animation.model.spawn", glider.getSyncedAnimation());
		host.execute("tick");
		assertEquals("undefined", glider.getSyncedAnimation());
		assertEquals("animation.model.spawn", glider.animationprocedure);
	}

	@Test
	void daggerFromBehindBackstabsAndButterflyKnifeTakesMaxHealth() throws Exception {
		ConsoleHost host = fresh(1200);
		host.execute("/give Dev rpg:wooden_dagger");
		LivingEntity facing = (LivingEntity) summon(host, "rpg:buffalo 1204 64 0 {Rotation:[180f,0f]}");
		assertFalse(host.execute("attack " + facing.m_19879_()).contains("rpg:stabby"));
		float hit = 10 - facing.m_21223_();
		LivingEntity behind = (LivingEntity) summon(host, "rpg:buffalo 1202 64 0 {Rotation:[30f,0f]}");
		String stab = host.execute("attack " + behind.m_19879_());
		assertTrue(stab.contains("particles rpg:stabby") && stab.contains("sound rpg:crit (player)") && stab.contains("pitch 2.0"), stab);
		// The bonus hurt lands inside the first, within the damage cooldown, so a bonus no larger than the hit is dropped.
		assertEquals(hit, 10 - behind.m_21223_());
		assertTrue(host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("rpg:right_behind_you"))).m_8193_());
		fresh(1200);
		host.execute("/give Dev rpg:knifebuttf");
		LivingEntity side = (LivingEntity) summon(host, "rpg:buffalo 1206 64 0 {Rotation:[80f,0f]}");
		host.execute("attack " + side.m_19879_());
		assertEquals(0, side.m_21223_());
	}

	@Test
	void hatShootsFireballOnlySneakingWithEmptyHand() throws Exception {
		ConsoleHost host = fresh(1300);
		host.execute("/give Dev rpg:fire_hat_helmet");
		host.execute("use");
		host.execute("/setblock 1302 63 0 minecraft:stone");
		host.execute("/give Dev minecraft:stick");
		host.player().m_20260_(true);
		host.execute("useon 1302 63 0");
		assertFalse(host.execute("entities").contains("rpg:fireball"));
		host.player().m_150109_().m_6836_(0, ItemStack.f_41583_);
		host.execute("useon 1302 63 0");
		assertTrue(host.execute("entities").contains("rpg:fireball at (1300.50, 65.00, 0.50)"));
	}

	@Test
	void leechDaggerHealsAQuarterOfTheHitPerLevel() throws Exception {
		ConsoleHost host = fresh(1400);
		host.execute("/give Dev rpg:wooden_dagger");
		host.execute("/enchant Dev rpg:leech 2");
		host.player().m_21153_(10);
		LivingEntity target = (LivingEntity) summon(host, "rpg:buffalo 1402 64 0 {Rotation:[180f,0f]}");
		host.execute("attack " + target.m_19879_());
		assertEquals(10 + (10 - target.m_21223_()) * 0.25f * 2, host.player().m_21223_());
		assertTrue(host.execute("/enchant Dev rpg:leech 3").contains("higher than the maximum level of 2"));
	}

	@Test
	void cactusHelmetHurtsAndFlingsTheAttacker() throws Exception {
		ConsoleHost host = fresh(1500);
		LivingEntity wearer = (LivingEntity) summon(host, "rpg:buffalo 1502 64 0 {Rotation:[180f,0f]}");
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
		String hit = host.execute("attack " + wearer.m_19879_());
		assertTrue(hit.contains("sound minecraft:enchant.thorns.hit"), hit);
		assertEquals(18, host.player().m_21223_());
		assertEquals(0.5, host.player().m_20184_().f_82480_);
	}

	@Test
	void enchantedFallingAttackerDropsExperienceAndPetRockFlinches() throws Exception {
		ConsoleHost host = fresh(1600);
		host.execute("/effect give Dev rpg:enchanted 60");
		Entity rock = summon(host, "rpg:pet_rock 1600 64 2");
		assertTrue(host.execute("attack " + rock.m_19879_()).contains("ANIMATION=animation.petrock.hurt"));
		assertFalse(host.execute("entities").contains("minecraft:experience_orb at (1600.00, 64.00"));
		host.execute("/tp Dev 1600 90 0");
		host.execute("tick 5");
		host.execute("attack " + rock.m_19879_());
		assertTrue(host.execute("entities").contains("minecraft:experience_orb at (1600.00, 89"));
	}

	@Test
	void summonItemInOffHandGivesSpeedAndEnslavement() throws Exception {
		ConsoleHost host = fresh(1700);
		host.execute("slot 40 rpg:fang_tome");
		host.execute("/give Dev minecraft:stick");
		host.execute("use");
		assertFalse(host.execute("entities").contains("effect minecraft:speed"));
		host.execute("slot 40 rpg:skeleton_tome");
		host.execute("use");
		assertTrue(host.execute("entities").contains("effect minecraft:speed 0 60t"));
		host.execute("tick 21");
		assertTrue(host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("rpg:enslavement"))).m_8193_());
	}

	@Test
	void butterfingersCurseMakesTheAttackerDropTheWeapon() throws Exception {
		ConsoleHost host = fresh(1800);
		host.execute("/give Dev rpg:iron_dagger");
		host.execute("/enchant Dev rpg:curse_of_butterfingers");
		LivingEntity target = (LivingEntity) summon(host, "rpg:buffalo 1802 64 0 {Rotation:[180f,0f]}");
		for (int i = 0; i < 200 && !host.player().m_21205_().m_41619_(); i++) {
			target.m_21153_(10);
			host.execute("attack " + target.m_19879_());
		}
		assertTrue(host.player().m_21205_().m_41619_());
		assertTrue(dropped(host, host.player(), RpgModItems.IRON_DAGGER));
	}

	@Test
	void captureNetTakesTheMobIntoTheNet() throws Exception {
		ConsoleHost host = fresh(1900);
		host.execute("/give Dev rpg:capture_net");
		Entity buffalo = summon(host, "rpg:buffalo 1902 64 0");
		host.execute("useon " + buffalo.m_19879_());
		assertTrue(buffalo.m_213877_());
		ItemStack caught = host.player().m_21205_();
		assertEquals(RpgModItems.CAPTURE_NET_CAUGHT.get(), caught.m_41720_());
		assertEquals("rpg:buffalo", caught.m_41783_().m_128461_("MobID"));
	}

	@Test
	void kleaveKillDropsTheMobsExtraItem() throws Exception {
		ConsoleHost host = fresh(2000);
		host.execute("/give Dev rpg:iron_kleave");
		LivingEntity buffalo = (LivingEntity) summon(host, "rpg:buffalo 2002 64 0");
		buffalo.m_21153_(1);
		host.execute("attack " + buffalo.m_19879_());
		assertTrue(dropped(host, buffalo, RpgModItems.FUR));
		fresh(2000);
		LivingEntity bare = (LivingEntity) summon(host, "rpg:buffalo 2004 64 0");
		bare.m_21153_(1);
		host.execute("attack " + bare.m_19879_());
		assertEquals(0, bare.m_21223_());
		assertFalse(dropped(host, bare, RpgModItems.FUR));
	}

	@Test
	void modGameRulesAreSetByCommand() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		assertTrue(host.execute("/gamerule showNumericalValueOfMana true").contains("now set to: true"));
		assertTrue(host.execute("/gamerule spawnRandom false").contains("now set to: false"));
		assertTrue(host.execute("/gamerule enableHeat maybe").contains("Invalid bool"));
		assertTrue(host.execute("/gamerule enableHeat").contains("currently set to: true"));
	}
}
