/*
 * Updates a player's mana state in the capability on each END-phase player tick, or when the
 * public execute is called directly. While Mana is below MaxMana, the ManaRegen counter rises by
 * one per tick; once it exceeds ManaSpeed it resets and one Mana is added. The code then
 * recomputes MaxMana from EXTRA_MANA, and ManaSpeed from game mode, chestplate and a game rule.
 * After that it sets ManaMultiplier from MANA_REGENERATION and mana_regen_necromancer from the
 * boots. ManaSpeed therefore uses the multiplier and necromancer values stored on the previous
 * tick. Every write is followed by syncPlayerVariables.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.entity.WhiteBalloonEntity;
import net.mcreator.rpg.init.RpgModGameRules;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaregenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the update once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// The private execute never reads the event argument.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it does the same work as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ManaRegen counts ticks; once it passes ManaSpeed one point of mana is restored
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana < (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).MaxMana) {
			// Strict comparison: with ManaSpeed 20, the counter reads 1 up to 21 after each grant,
			// so one Mana is added every 21 ticks.
			if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ManaRegen > (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ManaSpeed) {
				{
					// The reset comes before the increment further down, so right after a grant
					// the counter stands at 1.
					double _setval = 0;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaRegen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds exactly one Mana and does not clamp to MaxMana.
					double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana + 1;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// This runs on every tick while Mana is below the cap, including a granting tick.
				// When Mana is full the counter stays where it is.
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ManaRegen + 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaRegen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Extra mana effect raises the cap by two per amplifier level
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(RpgModMobEffects.EXTRA_MANA.get()))) {
			{
				// A value of 3 from m_19564_ gives 20 + 2*3 = 26, and 0 leaves the cap at 20.
				// MaxMana is overwritten every tick, so a value written elsewhere does not last.
				double _setval = 20 + (2 * ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(RpgModMobEffects.EXTRA_MANA.get())) ? _livEnt48.m_21124_(RpgModMobEffects.EXTRA_MANA.get()).m_19564_() : 0));
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Without the effect the cap drops back to 20. Mana above 20 is not trimmed; it just stops
		// regenerating until it falls below the cap.
		if (!(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(RpgModMobEffects.EXTRA_MANA.get()))) {
			{
				double _setval = 20;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A ServerPlayer's game type is read directly. For another Player on a level passing
		// m_5776_, it is looked up by profile id through the Minecraft client, and a null lookup
		// counts as not creative.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// With ManaSpeed 1 the counter reads 1 and then 2, so creative players regain one
				// Mana every second tick.
				double _setval = 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt113) ? _livEnt113.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgModItems.RED_MUSHROOM_COAT_CHESTPLATE.get()) {
			{
				// The 0.9 factor shortens the wait. With rule 20, multiplier 1 and necromancer
				// term 0, this gives ManaSpeed 18 instead of 20.
				double _setval = world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED) * 0.9 / (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ManaMultiplier
						+ (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).mana_regen_necromancer;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Rule 20 with multiplier 2 and necromancer term +3 gives 20/2 + 3 = 13 ticks.
				double _setval = world.m_6106_().m_5470_().m_46215_(RpgModGameRules.MANA_REGENERATION_SPEED) / (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ManaMultiplier
						+ (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).mana_regen_necromancer;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Riding a white balloon cancels fall distance for rider and balloon
		if (entity.m_20159_()) {
			if (entity.m_20201_() instanceof WhiteBalloonEntity) {
				entity.f_19789_ = (float) (0.0);
				entity.m_20201_().f_19789_ = (float) (0.0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(RpgModMobEffects.MANA_REGENERATION.get()))) {
			{
				// The multiplier is the amplifier plus one. Amplifier 0 gives 1, the same as
				// having no effect; amplifier 2 gives 3, which divides the next tick's ManaSpeed
				// by three.
				double _setval = (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(RpgModMobEffects.MANA_REGENERATION.get()) ? _livEnt190.m_21124_(RpgModMobEffects.MANA_REGENERATION.get()).m_19564_() : 0) + 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The boots add a term to ManaSpeed: -3 when m_20096_ holds, which shortens the wait, and
		// +3 otherwise. Any other footwear sets it to 0.
		if (((entity instanceof LivingEntity _livEnt205) ? _livEnt205.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgModItems.NECROMANCER_ARMOR_2_BOOTS.get()) {
			if (entity.m_20096_()) {
				{
					double _setval = -3;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana_regen_necromancer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 3;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana_regen_necromancer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana_regen_necromancer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
