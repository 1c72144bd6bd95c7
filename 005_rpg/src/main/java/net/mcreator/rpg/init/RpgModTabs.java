/*
 * Defines five creative-mode tabs in the rpg namespace and fills them, along with several vanilla
 * tabs, with the mod's items and block items. Each tab is a supplier handed to a DeferredRegister,
 * so nothing is built until that register is attached to the mod event bus and registration fires.
 * The tabs' icon and contents lambdas look items up in RpgModItems and RpgModBlocks only when the
 * game asks for them. Separately, the static buildTabContentsVanilla handler receives the
 * tab-contents event and appends entries to vanilla tabs chosen by key. In every lambda and
 * branch, the order of the m_246326_ calls is the order the entries appear in the tab.
 */
package net.mcreator.rpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD selects the mod-specific event bus. BuildCreativeModeTabContentsEvent is posted there by
 * Forge, so with the default bus the handler below would never be called. The class-level
 * annotation registers only static methods, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModTabs {
	/**
	 * Deferred register for the creative-tab registry under namespace rpg, so each name passed to
	 * register below becomes an id such as rpg:summon. The suppliers run only once this register
	 * is subscribed to the mod event bus and registration happens. Until then every RegistryObject
	 * field here is empty, and calling get() on one throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg");
	/**
	 * The summon tab supplier chains four steps on the builder: a label component from the key
	 * item_group.rpg.summon, an icon supplier, a contents lambda, and m_257652_ to produce the
	 * tab. The icon is a lambda rather than a ready ItemStack, so NECRO_RUNE.get() is deferred
	 * until the icon is actually requested instead of running while the tab object is built.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMON = REGISTRY.register("summon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg.summon")).m_257737_(() -> new ItemStack(RpgModItems.NECRO_RUNE.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda gets display parameters, which it ignores, and an output.
				// Each m_246326_ call adds one entry, giving this tab 25 entries in exactly this
				// order, from EMPTY_SPELLBOOK down to COPPER_HORN. Every lookup happens when the
				// lambda runs, so a missing registration surfaces at tab-build time, not at class
				// load.
				tabData.m_246326_(RpgModItems.EMPTY_SPELLBOOK.get());
				tabData.m_246326_(RpgModItems.SKELETON_TOME.get());
				tabData.m_246326_(RpgModItems.DECAY_TOME.get());
				tabData.m_246326_(RpgModItems.SOUL_TOME.get());
				tabData.m_246326_(RpgModItems.LIGHT_TOME.get());
				tabData.m_246326_(RpgModItems.LEAF_TOME.get());
				tabData.m_246326_(RpgModItems.ELECTRON_TOME.get());
				tabData.m_246326_(RpgModItems.BOULDER_TOME.get());
				tabData.m_246326_(RpgModItems.FLARE_TOME.get());
				tabData.m_246326_(RpgModItems.COPPER_HAND_ON_A_STICK.get());
				tabData.m_246326_(RpgModItems.SILVER_BELL.get());
				tabData.m_246326_(RpgModItems.GOLDEN_BELL.get());
				tabData.m_246326_(RpgModItems.COPPER_BELL.get());
				tabData.m_246326_(RpgModItems.COPPER_CLOAK_HELMET.get());
				tabData.m_246326_(RpgModItems.SHIVERING_TOME.get());
				tabData.m_246326_(RpgModItems.SWAMP_TOME.get());
				tabData.m_246326_(RpgModItems.FOUNTAIN_TOME.get());
				tabData.m_246326_(RpgModItems.NECROMANCER_ARMOR_HELMET.get());
				tabData.m_246326_(RpgModItems.NECROMANCER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgModItems.NECROMANCER_ARMOR_2_LEGGINGS.get());
				tabData.m_246326_(RpgModItems.NECROMANCER_ARMOR_2_BOOTS.get());
				tabData.m_246326_(RpgModItems.ENDER_APPLE.get());
				tabData.m_246326_(RpgModItems.SILVER_HORN.get());
				tabData.m_246326_(RpgModItems.GOLDEN_HORN.get());
				tabData.m_246326_(RpgModItems.COPPER_HORN.get());
			}).m_257652_());
	/**
	 * The magic tab is built the same way as the summon tab, with label key item_group.rpg.magic
	 * and MANA_RUNE as its icon. MANA_RUNE is not among this tab's own entries; the handler below
	 * lists it in a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg.magic")).m_257737_(() -> new ItemStack(RpgModItems.MANA_RUNE.get())).m_257501_((parameters, tabData) -> {
				// A block entry goes in as the item returned by m_5456_ on the registered block,
				// and every block entry in this file follows this form. The magic tab holds 36
				// entries, with this block first.
				tabData.m_246326_(RpgModBlocks.MAGIC_MANIPULATION_TABLE.get().m_5456_());
				tabData.m_246326_(RpgModItems.MAGIC_APPLE.get());
				tabData.m_246326_(RpgModItems.BEET_ROOT.get());
				tabData.m_246326_(RpgModItems.MAGIC_COOKIE.get());
				tabData.m_246326_(RpgModItems.GENERIC_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(RpgModItems.WEAK_WAND.get());
				tabData.m_246326_(RpgModItems.WEAK_WAND_2.get());
				tabData.m_246326_(RpgModItems.SKULL_STAFF.get());
				tabData.m_246326_(RpgModItems.SOUL_FLAME_THROWER.get());
				tabData.m_246326_(RpgModItems.HEALTH_ROD.get());
				tabData.m_246326_(RpgModItems.METEOR_STAFF.get());
				tabData.m_246326_(RpgModItems.LEAF_CUTTER.get());
				tabData.m_246326_(RpgModItems.BANJO.get());
				tabData.m_246326_(RpgModItems.ICE_ROD.get());
				tabData.m_246326_(RpgModItems.ZAP_STAFF.get());
				tabData.m_246326_(RpgModItems.POISON_BLOWER.get());
				tabData.m_246326_(RpgModItems.PASTORA.get());
				tabData.m_246326_(RpgModItems.ARCANE_ORBITER.get());
				tabData.m_246326_(RpgModItems.BLAZE_STAFF.get());
				tabData.m_246326_(RpgModItems.FLAME_CHARGER.get());
				tabData.m_246326_(RpgModItems.MAGIC_MISSILE.get());
				tabData.m_246326_(RpgModItems.HELAL_SPONG_BOB.get());
				tabData.m_246326_(RpgModItems.FANG_TOME.get());
				tabData.m_246326_(RpgModItems.FLAME_THROWER.get());
				tabData.m_246326_(RpgModItems.REFLECT_SPELL.get());
				tabData.m_246326_(RpgModItems.RED_MUSHROOM_COAT_CHESTPLATE.get());
				tabData.m_246326_(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get());
				tabData.m_246326_(RpgModItems.CLOUDY_FROG_LEG.get());
				tabData.m_246326_(RpgModItems.WHIRLWIND_WHISTLE.get());
				tabData.m_246326_(RpgModItems.EXTINGUISH_O_BALLOON.get());
				tabData.m_246326_(RpgModItems.PHOENIX_FEATHER.get());
				tabData.m_246326_(RpgModItems.SPEED_COIL.get());
				tabData.m_246326_(RpgModItems.GRAVITY_COIL.get());
				tabData.m_246326_(RpgModItems.WOODEN_WAND.get());
				tabData.m_246326_(RpgModItems.MAGICAL_DAGGER.get());
				tabData.m_246326_(RpgModItems.BOOKWORM_STAFF.get());
			}).m_257652_());
	/**
	 * The engineer tab has label key item_group.rpg.engineer and CONTRAPTION_RUNE as its icon. Its
	 * 45 entries mix plain items with three block items.
	 */
	public static final RegistryObject<CreativeModeTab> ENGINEER = REGISTRY.register("engineer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg.engineer")).m_257737_(() -> new ItemStack(RpgModItems.CONTRAPTION_RUNE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RpgModItems.CATAPULT_1.get());
				tabData.m_246326_(RpgModItems.HAND_MADE_MECH.get());
				tabData.m_246326_(RpgModItems.BEAR_TRAP_ITEM.get());
				tabData.m_246326_(RpgModItems.BUFFALO_HORN.get());
				// SPRING_PAD, FISHING_NET and TRASHING_NET are the only blocks in this tab. Like
				// the magic table, they go through m_5456_ before being added.
				tabData.m_246326_(RpgModBlocks.SPRING_PAD.get().m_5456_());
				tabData.m_246326_(RpgModItems.ROCKET_THRUST.get());
				tabData.m_246326_(RpgModItems.LEATHER_SACK.get());
				tabData.m_246326_(RpgModItems.BAMBOO_POLE.get());
				tabData.m_246326_(RpgModItems.COPPER_BEETROOT.get());
				tabData.m_246326_(RpgModItems.WOOLY_GLIDER.get());
				tabData.m_246326_(RpgModItems.IRON_WRENCH.get());
				tabData.m_246326_(RpgModItems.GOLD_WRENCH.get());
				tabData.m_246326_(RpgModItems.DIAMOND_WRENCH.get());
				tabData.m_246326_(RpgModItems.IRON_DRILL.get());
				tabData.m_246326_(RpgModItems.GOLD_DRILL.get());
				tabData.m_246326_(RpgModItems.DIAMOND_DRILL.get());
				tabData.m_246326_(RpgModItems.NETHERITE_DRILL.get());
				// These spawn eggs and the mounted sentry are grouped with the engineer gear
				// rather than with the spawn-egg branch of the handler below. Moving an entry
				// between tabs means removing it here as well as adding it there; otherwise it
				// shows in both places.
				tabData.m_246326_(RpgModItems.PLANK_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(RpgModItems.SENTRY_2_SPAWN_EGG.get());
				tabData.m_246326_(RpgModItems.MOUNTED_GUN_SENTRY.get());
				tabData.m_246326_(RpgModItems.MOUNTED_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(RpgModItems.GRAPPLING_HOOK.get());
				// The sixteen balloon items run in this colour order, and since the calls set
				// display order, reordering them here reorders the tab.
				tabData.m_246326_(RpgModItems.WHITE_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.BLACK_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.GRAY_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.LIGHT_GRAY_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.BROWN_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.RED_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.ORANGE_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.YELLOW_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.LIME_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.GREEN_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.BLUE_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.CYAN_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.LIGHT_BLUE_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.PURPLE_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.MAGENTA_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.PINK_BALLOON_ITEM.get());
				tabData.m_246326_(RpgModItems.MINER_COSTUME_HELMET.get());
				tabData.m_246326_(RpgModItems.JETPACK_CHESTPLATE.get());
				tabData.m_246326_(RpgModItems.BLUE_PRINT.get());
				tabData.m_246326_(RpgModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(RpgModBlocks.FISHING_NET.get().m_5456_());
				tabData.m_246326_(RpgModItems.CAPTURE_NET.get());
				tabData.m_246326_(RpgModBlocks.TRASHING_NET.get().m_5456_());
			}).m_257652_());
	/**
	 * The melee tab has id rpg:melee, label key item_group.rpg.melee and CONTACT_RUNE as its icon.
	 * With 62 entries it is the longest of the five custom tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MELEE = REGISTRY.register("melee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg.melee")).m_257737_(() -> new ItemStack(RpgModItems.CONTACT_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Tiered weapon families (daggers, javelins, kleaves, scythes, giant swords,
				// maces) are listed material by material, and their order here is their order in
				// the tab. For example, the scythe row runs plain, gold, iron, diamond, netherite,
				// while the dagger row runs wooden, stone, golden, iron, diamond, netherite.
				tabData.m_246326_(RpgModItems.END_SHIELD.get());
				tabData.m_246326_(RpgModItems.WOODEN_BOOMERANG.get());
				tabData.m_246326_(RpgModItems.FIERY_BOOMERANG.get());
				tabData.m_246326_(RpgModItems.COOLERANG.get());
				tabData.m_246326_(RpgModItems.HOT_FOOT_LONG.get());
				tabData.m_246326_(RpgModItems.VAMPIRE_MACHETTE.get());
				tabData.m_246326_(RpgModItems.METEORITE_SWORD.get());
				tabData.m_246326_(RpgModItems.AXISCH.get());
				tabData.m_246326_(RpgModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(RpgModItems.STONE_DAGGER.get());
				tabData.m_246326_(RpgModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(RpgModItems.IRON_DAGGER.get());
				tabData.m_246326_(RpgModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(RpgModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(RpgModItems.STONE_JAVELIN.get());
				tabData.m_246326_(RpgModItems.GOLD_JAVELIN.get());
				tabData.m_246326_(RpgModItems.IRON_JAVELIN.get());
				tabData.m_246326_(RpgModItems.DIAMOND_JAVELIN.get());
				tabData.m_246326_(RpgModItems.NETHERITE_JAVELIN.get());
				tabData.m_246326_(RpgModItems.IRON_KLEAVE.get());
				tabData.m_246326_(RpgModItems.GOLD_KLEAVE.get());
				tabData.m_246326_(RpgModItems.DIAMOND_KLEAVE.get());
				tabData.m_246326_(RpgModItems.NETHERITE_KLEAVE.get());
				tabData.m_246326_(RpgModItems.SCYTHE.get());
				tabData.m_246326_(RpgModItems.GOLD_SCYTHE.get());
				tabData.m_246326_(RpgModItems.IRON_SCYTHE.get());
				tabData.m_246326_(RpgModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(RpgModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(RpgModItems.GIANT_STONE_SWORD.get());
				tabData.m_246326_(RpgModItems.GIANT_IRON_SWORD.get());
				tabData.m_246326_(RpgModItems.GIANT_GOLD_SWORD.get());
				tabData.m_246326_(RpgModItems.GIANT_DIAMOND_SWORD.get());
				tabData.m_246326_(RpgModItems.GIANT_NETHERITE_SWORD.get());
				tabData.m_246326_(RpgModItems.IRON_MACE.get());
				tabData.m_246326_(RpgModItems.GOLD_MACE.get());
				tabData.m_246326_(RpgModItems.DIAMOND_MACE.get());
				tabData.m_246326_(RpgModItems.NETHERITE_MACE.get());
				tabData.m_246326_(RpgModItems.BASEBALL_BAT.get());
				tabData.m_246326_(RpgModItems.WOODENHAMMER.get());
				tabData.m_246326_(RpgModItems.AMETHYST_KNIFE.get());
				tabData.m_246326_(RpgModItems.AMBER_KNIFE.get());
				tabData.m_246326_(RpgModItems.COCOA_KNIFE.get());
				tabData.m_246326_(RpgModItems.CRYSTAL_KNIFE.get());
				tabData.m_246326_(RpgModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(RpgModItems.EMERALD_KNIFE.get());
				tabData.m_246326_(RpgModItems.FAIRY_KNIFE.get());
				tabData.m_246326_(RpgModItems.INFERNO_KNIFE.get());
				tabData.m_246326_(RpgModItems.QUARTZ_KNIFE.get());
				tabData.m_246326_(RpgModItems.RUBY_KNIFE.get());
				tabData.m_246326_(RpgModItems.VOID_KNIFE.get());
				tabData.m_246326_(RpgModItems.POISON_STING.get());
				tabData.m_246326_(RpgModItems.RAGE_HORN.get());
				// Armour pieces follow the weapons and knives. RETAIL_SEEDSMAN, OSMIUM_BALLS and
				// SPIDER_SWORD close the list, so a new entry added at the end lands after them.
				tabData.m_246326_(RpgModItems.MELEE_1_HELMET.get());
				tabData.m_246326_(RpgModItems.MELEE_1_LEGGINGS.get());
				tabData.m_246326_(RpgModItems.MELEE_1_BOOTS.get());
				tabData.m_246326_(RpgModItems.BLAZE_KNIGHT_HELMET.get());
				tabData.m_246326_(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(RpgModItems.BLAZE_KNIGHT_BOOTS.get());
				tabData.m_246326_(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get());
				tabData.m_246326_(RpgModItems.RETAIL_SEEDSMAN.get());
				tabData.m_246326_(RpgModItems.OSMIUM_BALLS.get());
				tabData.m_246326_(RpgModItems.SPIDER_SWORD.get());
			}).m_257652_());
	/**
	 * The ranged tab has label key item_group.rpg.ranged, RANGE_RUNE as its icon, and 37 entries.
	 */
	public static final RegistryObject<CreativeModeTab> RANGED = REGISTRY.register("ranged",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg.ranged")).m_257737_(() -> new ItemStack(RpgModItems.RANGE_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Ammunition, throwables, firearms, shields, claws and arrows all share this
				// single flat list. Grouping them differently in the tab only requires reordering
				// these calls.
				tabData.m_246326_(RpgModItems.SKELE_BOOTS.get());
				tabData.m_246326_(RpgModItems.PRECISION_HORN.get());
				tabData.m_246326_(RpgModItems.COPPER_BULLET.get());
				tabData.m_246326_(RpgModItems.COPPER_SHELL.get());
				tabData.m_246326_(RpgModItems.COPPER_ROCKET_ITEM.get());
				tabData.m_246326_(RpgModItems.FLARE_CATRIDGE.get());
				tabData.m_246326_(RpgModItems.KNIFE.get());
				tabData.m_246326_(RpgModItems.FIERY_KNIFE.get());
				tabData.m_246326_(RpgModItems.SHURIKEN.get());
				tabData.m_246326_(RpgModItems.ICE_SHURIKEN.get());
				tabData.m_246326_(RpgModItems.CRYSTAL_SHURIKEN.get());
				tabData.m_246326_(RpgModItems.RIDING_GLOVE.get());
				tabData.m_246326_(RpgModItems.HANDMADE_HANDGUN.get());
				tabData.m_246326_(RpgModItems.SCOPED_CROSSBOW.get());
				tabData.m_246326_(RpgModItems.HANDMADE_DOUBLE_BARREL.get());
				tabData.m_246326_(RpgModItems.PUMP_SHOTGUN.get());
				tabData.m_246326_(RpgModItems.GRENADE_LAUNCHER.get());
				tabData.m_246326_(RpgModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(RpgModItems.FLINTLOCK_PISTOL.get());
				tabData.m_246326_(RpgModItems.MIGHTY_DRAGON.get());
				tabData.m_246326_(RpgModItems.TACTICAL_SHIELD.get());
				tabData.m_246326_(RpgModItems.BOMB_ITEM.get());
				tabData.m_246326_(RpgModItems.INSTANT_BOMB_ITEM.get());
				tabData.m_246326_(RpgModItems.FEATHER_BOMB_ITEM.get());
				tabData.m_246326_(RpgModItems.GIANT_BOMB_ITEM.get());
				tabData.m_246326_(RpgModItems.CHARGE_FLARE_GUN.get());
				tabData.m_246326_(RpgModItems.MUSKET.get());
				tabData.m_246326_(RpgModItems.DRUM_MAG_REVOLVER.get());
				tabData.m_246326_(RpgModItems.PUFFER_BOMB.get());
				tabData.m_246326_(RpgModItems.CLIMBING_CLAWS.get());
				tabData.m_246326_(RpgModItems.STICKY_CLAWS.get());
				tabData.m_246326_(RpgModItems.CHARGE_STONE_ARROW.get());
				tabData.m_246326_(RpgModItems.BOMB_ARROW.get());
				tabData.m_246326_(RpgModItems.HEAVY_ARROW.get());
				tabData.m_246326_(RpgModItems.BONE_ARROW.get());
				tabData.m_246326_(RpgModItems.QUARTZ_ARROW.get());
				tabData.m_246326_(RpgModItems.FEATHERY_ARROW.get());
			}).m_257652_());

	/**
	 * Forge calls this handler once for each creative tab whose contents are being assembled,
	 * passing the tab's key through getTabKey(). The event also acts as the output, so each
	 * m_246326_ call on it appends to that vanilla tab. The five tabs above fill themselves
	 * through their own lambdas and need nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals, which works because ResourceKey
		// instances are interned, so the same tab always yields the same key object. Only the
		// first matching branch of each if chain runs. A key that matches no branch, including each of this mod's
		// own tabs, gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This first branch of the first chain adds 29 block items for key f_256788_. The same
			// key also matches the first branch of the second chain further down. Worked through,
			// that tab receives these 29 blocks, skips the rest of this chain, then gets the 8
			// items from the second chain: 37 entries in this order.
			tabData.m_246326_(RpgModBlocks.OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.SPIDER_KNOT.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.LOOT_POT_MEDIUM.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.LOOT_POT_LARGE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARGESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_PLANKS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_STAIRS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_SLAB.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_FENCE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_BUTTON.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.STRIPPED_CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.STRIPPED_CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHISELED_ASH_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_ROOT.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_WALL.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_BRICK_STAIR.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_BLOCK_GAYSER.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_DOOR.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.SAGUIBENT_MUSHROOM_STEM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RpgModItems.FIRE_HAT_HELMET.get());
			tabData.m_246326_(RpgModItems.ICE_HAT_HELMET.get());
			tabData.m_246326_(RpgModItems.HANDMADE_MECH_SUIT_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.CROSS_BOLT_AMMO.get());
			tabData.m_246326_(RpgModItems.FART_IN_A_BOTTLE.get());
			// These five runes are the icons of the summon, magic, engineer, melee and ranged
			// tabs. None of those tabs lists its own icon, so this branch is where the runes
			// appear as selectable entries.
			tabData.m_246326_(RpgModItems.CONTACT_RUNE.get());
			tabData.m_246326_(RpgModItems.RANGE_RUNE.get());
			tabData.m_246326_(RpgModItems.NECRO_RUNE.get());
			tabData.m_246326_(RpgModItems.MANA_RUNE.get());
			tabData.m_246326_(RpgModItems.CONTRAPTION_RUNE.get());
			tabData.m_246326_(RpgModItems.BEAR_TRAP_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.TINY_BAOL.get());
			tabData.m_246326_(RpgModItems.WAX_WINGS_CHESTPLATE.get());
			tabData.m_246326_(RpgModItems.TICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RpgModItems.FIRE_FLOWER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.ICE_FLOWER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.SKELETLING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.CATAPULT_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.CRYSTALSPIKE_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.FIREY_BOOMERANG_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.FIRE_TRAIL_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.MINI_SPELUNKER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.WISP_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.LEAFLING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.ROCKET_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.SKELETONBARBARIAN_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.SKELETON_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.TNT_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.ENTRANCE_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.JUNGLE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.HANDMADE_GLIDER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.GLOOMER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.SPORELING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.SILVERFISH_WRANGLER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.OWER_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.NEBULA_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.WITHER_SKELLETLING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BOMB_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.COOLERANG_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.EXPLODI_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.INSTANT_BOMB_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.FEATHER_BOMB_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.ENDER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.EYELING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.WHITE_BALLOON_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BOMBIGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.ZEEPER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BLAZELING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.KORN_D_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.DORN_K_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BOGGED_SKELLETLING_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BOMBOGGED_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.MOSSY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.GLOW_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.TERMINADOOR_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BUTTERFLIES_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.BALLOON_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.PUFFER_BOMB_ENTITY_SPAWN_EGG.get());
		}
		// The second if chain is independent of the first and is checked for every key, even after
		// a branch above has matched. As a result, one key can collect entries from both chains.
		// Its first branch repeats key f_256788_, appending these 8 items after the 29 blocks
		// added earlier.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RpgModItems.GOOFY_ARMOR_HELMET.get());
			tabData.m_246326_(RpgModItems.GOOFY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RpgModItems.GOOFY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RpgModItems.GOOFY_ARMOR_BOOTS.get());
			tabData.m_246326_(RpgModItems.SIMPLE_GLIDER.get());
			// The GRAP, PET_ROCK and POTATOT spawn eggs go to key f_256788_ together with the
			// goofy armour, not to the spawn-egg branch keyed f_256731_.
			tabData.m_246326_(RpgModItems.GRAP_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.PET_ROCK_SPAWN_EGG.get());
			tabData.m_246326_(RpgModItems.POTATOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RpgModItems.ROPE.get());
			tabData.m_246326_(RpgModItems.WEAPONHANDLE.get());
			tabData.m_246326_(RpgModItems.CRYSTAL.get());
			tabData.m_246326_(RpgModItems.SPIKE.get());
			// Fifteen coloured horns are followed by RAINBOW_HORN, and they appear as one
			// contiguous run in this tab.
			tabData.m_246326_(RpgModItems.RED_HORN.get());
			tabData.m_246326_(RpgModItems.BLUE_HORN.get());
			tabData.m_246326_(RpgModItems.YELLOW_HORN.get());
			tabData.m_246326_(RpgModItems.ORANGE_HORN.get());
			tabData.m_246326_(RpgModItems.LIME_HORN.get());
			tabData.m_246326_(RpgModItems.GREEN_HORN.get());
			tabData.m_246326_(RpgModItems.LIGHT_BLUE_HORN.get());
			tabData.m_246326_(RpgModItems.CYAN_HORN.get());
			tabData.m_246326_(RpgModItems.BROWN_HORN.get());
			tabData.m_246326_(RpgModItems.BLACK_HORN.get());
			tabData.m_246326_(RpgModItems.WHITE_HORN.get());
			tabData.m_246326_(RpgModItems.GRAY_HORN.get());
			tabData.m_246326_(RpgModItems.PURPLE_HORN.get());
			tabData.m_246326_(RpgModItems.MAGENTA_HORN.get());
			tabData.m_246326_(RpgModItems.PINK_HORN.get());
			tabData.m_246326_(RpgModItems.RAINBOW_HORN.get());
			tabData.m_246326_(RpgModItems.SIMPLE_MECH_SEAT.get());
			tabData.m_246326_(RpgModItems.MECH_SAW_ARM.get());
			tabData.m_246326_(RpgModItems.FIRE_ESSENCE.get());
			tabData.m_246326_(RpgModBlocks.METEOR_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModItems.METEOR_CHUNK.get());
			tabData.m_246326_(RpgModItems.HEART_OF_THE_JUNGLE.get());
			tabData.m_246326_(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY.get().m_5456_());
			tabData.m_246326_(RpgModItems.FUR.get());
			tabData.m_246326_(RpgModItems.MECHANICAL_PARTS.get());
			tabData.m_246326_(RpgModBlocks.CABIN_SPAWN.get().m_5456_());
			tabData.m_246326_(RpgModItems.GLOOMER_DUST.get());
			tabData.m_246326_(RpgModItems.SPORES.get());
			tabData.m_246326_(RpgModItems.LIGHT_SEEDS.get());
			tabData.m_246326_(RpgModBlocks.TOWER_SPAWN_1.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.TOWER_TOWER_2.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.TOWER_3.get().m_5456_());
			tabData.m_246326_(RpgModItems.CORN_KERNELS.get());
			tabData.m_246326_(RpgModItems.COPPER_NUGGET.get());
			tabData.m_246326_(RpgModItems.CHARGE_STONE.get());
			tabData.m_246326_(RpgModItems.WAXED_FEATHER.get());
			tabData.m_246326_(RpgModItems.WAXED_FEATHER_CLUSTER.get());
			tabData.m_246326_(RpgModItems.PINE_CONE.get());
			tabData.m_246326_(RpgModItems.GLOOMER_BULB.get());
			tabData.m_246326_(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY_N_EW.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.JUNGLE_ARTIFACT_PLACE_NEW.get().m_5456_());
			tabData.m_246326_(RpgModItems.ENDER_SUMMON.get());
			tabData.m_246326_(RpgModItems.BLAZE_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.ENDER_POWDER.get());
			tabData.m_246326_(RpgModItems.FIRE_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.NATURE_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.ICE_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.LIGHT_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.VOID_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.ICEESSENCE.get());
			tabData.m_246326_(RpgModItems.HEALTH_ESSENCE.get());
			tabData.m_246326_(RpgModItems.ELECTRO_ESSENCE.get());
			tabData.m_246326_(RpgModItems.ELECTRIC_CRYSTAL.get());
			tabData.m_246326_(RpgModItems.EXPERIENCE_ORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RpgModBlocks.NETHER_BLOSSOM.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.NIGHT_SHADE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR_WS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR_QUADRUPLE_HOLE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ROOM_1.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ROOM_2_MAGMA.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ROOM_3.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ROOM_4.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ROOM_5.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ROOM_6.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ENTRANCE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR_WS_2.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR_2.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.PRICKLY_PEAR_CACTUS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.PRICKLY_PEAR_CACTUS_UNBLOSSOMED.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.BOSS_ROOM.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARGE_STONE_ORE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.EXPLODIGOO_LAYER.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.EXPLODIGOO_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.LIT_ASH_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.ASH_STONE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.CHARRED_SHRUB.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.BULB_FLOWER.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.TOXIC_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.SANGUIBENT_FUNGUS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.WRILTH_VINES.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.SAGUIBENT_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.GAS_GUS.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.FROST_LEAF.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.SPARK_POD_PLANT.get().m_5456_());
			tabData.m_246326_(RpgModBlocks.VITABLOOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RpgModItems.PRICKLY_PEAR.get());
			tabData.m_246326_(RpgModItems.CORNI.get());
			tabData.m_246326_(RpgModItems.POPCORN.get());
			tabData.m_246326_(RpgModItems.FROG_LEG.get());
			tabData.m_246326_(RpgModItems.COOKED_FROG_LEG.get());
			tabData.m_246326_(RpgModItems.DEAD_TICK.get());
			tabData.m_246326_(RpgModItems.ROAST_CARROT.get());
			tabData.m_246326_(RpgModItems.COOKED_SWEET_BERRIES.get());
			tabData.m_246326_(RpgModItems.SQUID_TENTACLE.get());
			tabData.m_246326_(RpgModItems.CALAMARI.get());
			tabData.m_246326_(RpgModItems.POTION_VIAL.get());
		}
	}
}
