/*
 * Turns a right-click on a mob into a capture when the main-hand item is a capture net and the
 * target passes the health and type checks. The net in the main hand is replaced by a caught net.
 * The target's saved data, stripped of world-bound keys, is stored in that stack's tag together
 * with its registry ID, its spawn-egg colour and two names. The target is then removed on the
 * server. Capturing a baby villager also completes the rpg:kidnapper advancement for a server
 * player who lacks it.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CaptureNetCapturingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand, and only the call for the hand the player is using
		// goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event; both paths share the private body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Main hand must hold a capture net, and the target must not be a player or tagged c:bosses. A target
		// with more than 30 max health must be at or below a fifth of it (max 40 gives at most 8),
		// unless it has the listed effect. Non-living targets read -1, so they pass the ≤ 30
		// branch.
		if ((((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.CAPTURE_NET.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) > 30
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 5)
						|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_)) || ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 30))
				&& !(entity instanceof Player) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("c:bosses"))))) {
			// The first clause lets this block run only for a server player who has not yet
			// completed rpg:kidnapper. The rest requires the target to be a baby villager.
			if ((!(sourceentity instanceof ServerPlayer _plr0) || (!(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_()
					.m_135996_((_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:kidnapper")))).m_8193_()))
					&& entity instanceof Villager && entity instanceof LivingEntity _livEnt6 && _livEnt6.m_6162_() && sourceentity instanceof ServerPlayer _player2) {
				Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:kidnapper"));
				AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement in one step.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player2.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// A fresh caught net goes into the main hand first. The next line reads the main hand
			// back, so the capture data is written onto that new stack.
			if (sourceentity instanceof LivingEntity _setstack) {
				ItemStack _setstack_stktoset = new ItemStack((RpgModItems.CAPTURE_NET_CAUGHT.get()));
				_setstack_stktoset.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stktoset);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			ItemStack capturedNetStack = sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_;
			CompoundTag capturedEntityData = new CompoundTag();
			// Saves the target's data. The keys removed below, such as position, motion, UUID,
			// fire and air, are dropped so that the entity rebuilt from this tag does not carry
			// them over.
			entity.m_20240_(capturedEntityData);
			capturedEntityData.m_128473_("Pos");
			capturedEntityData.m_128473_("Motion");
			capturedEntityData.m_128473_("Rotation");
			capturedEntityData.m_128473_("UUID");
			capturedEntityData.m_128473_("UUIDMost");
			capturedEntityData.m_128473_("UUIDLeast");
			capturedEntityData.m_128473_("FallDistance");
			capturedEntityData.m_128473_("Air");
			capturedEntityData.m_128473_("Fire");
			capturedEntityData.m_128473_("OnGround");
			capturedEntityData.m_128473_("Leashed");
			capturedEntityData.m_128473_("Invulnerable");
			capturedEntityData.m_128473_("NoGravity");
			capturedNetStack.m_41784_().m_128365_("CapturedEntity", capturedEntityData);
			// MobID holds the entity type's registry name, which is the key the release code uses
			// to recreate the mob.
			capturedNetStack.m_41784_().m_128359_("MobID", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			EntityType<?> entityType = entity.m_6095_();
			// Scans all items for the first spawn egg of the target's type and stores its primary
			// colour as MobColor. A type with no egg leaves MobColor unset.
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item instanceof SpawnEggItem spawnEgg) {
					if (spawnEgg.m_43228_(null) == entityType) {
						int primaryColor = spawnEgg.m_43211_(0);
						capturedNetStack.m_41784_().m_128405_("MobColor", primaryColor);
						break;
					}
				}
			}
			capturedNetStack.m_41784_().m_128359_("MobID", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			// Cap records the capturer's display name and named records the target's; the stack is
			// also renamed after the target.
			capturedNetStack.m_41784_().m_128359_("Cap", sourceentity.m_5446_().getString());
			capturedNetStack.m_41784_().m_128359_("named", entity.m_5446_().getString());
			capturedNetStack.m_41714_(Component.m_237113_(entity.m_5446_().getString()));
			if (sourceentity instanceof LivingEntity _setstack) {
				// Places a one-item copy of the tagged stack in the main hand, replacing the stack
				// it was copied from.
				ItemStack _setstack_stktoset = capturedNetStack.m_41777_();
				_setstack_stktoset.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stktoset);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Fifty particles are spread over the target's bounding box, centred at half its
			// height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() / 2), (entity.m_20189_()), 50, (entity.m_20205_() / (float) 2),
						(entity.m_20206_() / (float) 2), (entity.m_20205_() / (float) 2), 0);
			// On the server the sound is broadcast with no player excluded; on the client it plays
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The target is removed only on the server, after its data has been saved into the
			// net.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
