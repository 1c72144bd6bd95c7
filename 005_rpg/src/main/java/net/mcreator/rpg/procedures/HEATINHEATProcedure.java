/*
 * Updates a player's heat on each tick. Where m_5776_ is false and the ENABLE_HEAT game rule is
 * on, heat in the player-variables capability rises while a set of world, mode and effect
 * conditions hold and falls otherwise, with worn armour shifting both rates. At or above maxheat,
 * heatcounter counts ticks up to maxheat and then deals heat_stroke damage. On every call the
 * flashbang counter then ticks down, heat, maxheat and flashbang are copied into persistent data,
 * and heat and m_146888_ are offset against each other. Each capability write is followed by its
 * own sync.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.RpgModGameRules;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HEATINHEATProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END runs the
		// update once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers without an event run the same logic; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double helmet = 0;
		double leggins = 0;
		double boots = 0;
		double boobholder = 0;
		// each worn armour piece changes how fast heat builds up
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			helmet = -0.2;
		} else {
			helmet = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			leggins = (0.25);
		} else {
			leggins = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			boots = 0.25;
		} else {
			boots = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			boobholder = 0.25;
		} else {
			boobholder = 0;
		}
		// Heating, cooling and heat-stroke damage run only inside this block, while the flashbang,
		// persistent-data and m_146888_ steps further down run on every call.
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46207_(RpgModGameRules.ENABLE_HEAT)) {
			// Heating needs all of these: m_46861_ true at the position, the m_47554_ value from
			// m_204166_ of at least 2.0 (200 after scaling, so 1.95 fails), survival mode, m_8044_
			// above 0 and at most 12000, m_20071_ false, m_6533_ and m_6534_ both false, and no
			// MobEffects.f_19607_ effect.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 200 && (new Object() {
				// Server players are checked through f_8941_. A Player on a side where m_5776_ is
				// true is looked up through m_104949_ and fails when no entry exists. Any other
				// entity fails, so non-players always take the cooling branch.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) && world.m_8044_() <= 12000 && world.m_8044_() > 0 && !entity.m_20071_()
					&& !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_() && (!(entity instanceof LivingEntity _livEnt18)
							|| !_livEnt18.m_21023_(MobEffects.f_19607_))) {
				// Heat grows only while it is below maxheat, so one step can overshoot: with
				// maxheat 10 and heat 9.9, all four slots filled adds 0.8 and leaves 10.7.
				if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat < (entity
						.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).maxheat) {
					{
						// The gain per tick is 0.25 plus the slot terms: 0.25 with nothing worn,
						// 0.05 with only FEET, and 0.8 with all four slots.
						double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables())).heat + 0.25 + helmet + boobholder + boots + leggins;
						// ifPresent turns each write into a no-op for an entity without the
						// capability, while the reads fall back to a fresh PlayerVariables.
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Leaving the heating conditions restarts heatcounter, so damage needs an
					// unbroken run of heating ticks.
					double _setval = 0;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heatcounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat > 0) {
					{
						// Cooling removes 3 minus the slot terms, so armour slows it: 3 with
						// nothing worn, 2.45 with all four, and 3.2 with only FEET.
						double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables())).heat
								- (3 - (helmet + boobholder + boots + leggins));
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// At or above maxheat, heatcounter rises by 1 per tick until it equals maxheat, and
			// the next tick deals damage and resets it. With maxheat 100, a hit lands every 101
			// heating ticks.
			if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat >= (entity
					.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).maxheat) {
				if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heatcounter < (entity
						.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).maxheat) {
					{
						double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables())).heatcounter + 1;
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heatcounter = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The damage source comes from the "rpg:heat_stroke" key in the
					// Registries.f_268580_ registry of world.m_9598_(), and 1 is passed as the
					// amount.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:heat_stroke")))), 1);
					{
						double _setval = 0;
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heatcounter = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// flashbang counts down by 1 per tick, and any value at or below 0 is pinned to 0, so 0.5
		// becomes -0.5 and then 0.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).flashbang > 0) {
			{
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgModVariables.PlayerVariables())).flashbang - 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashbang = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flashbang = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Copies the capability values into persistent data on every tick; a missing capability
		// writes the defaults of a fresh PlayerVariables.
		entity.getPersistentData().m_128347_("heat", (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).heat);
		entity.getPersistentData().m_128347_("maxheat", (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).maxheat);
		entity.getPersistentData().m_128347_("flashbangTicks", (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).flashbang);
		// burning time and accumulated heat cancel each other out
		if (entity.m_146888_() > 0
				&& (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat > 0) {
			// When m_146888_ exceeds heat, heat is used up against it: 100 against 30.5 leaves
			// (int) 69.5 = 69 and sets heat to 0.
			if (entity.m_146888_() > (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).heat) {
				entity.m_146917_((int) (entity.m_146888_()
						- (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat));
				{
					double _setval = 0;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat > entity.m_146888_()) {
				{
					// When heat is the larger, m_146888_ is used up instead: heat 50 against 20
					// becomes 30 and m_146888_ is set to 0. Equal values change nothing.
					double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpgModVariables.PlayerVariables())).heat - entity.m_146888_();
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_146917_(0);
			}
		}
	}
}
