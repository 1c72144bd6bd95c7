/*
 * Turns a qualifying right-clicked entity into data on a caught capture net held by the clicker.
 * onRightClickEntity passes on only the event whose hand matches the clicker's m_7655_(), then
 * calls the private execute; the public overload reaches the same body with a null event, which
 * the body never reads. When the existing capture test passes, the body swaps the held net for a
 * caught net and reads that stack back from the main hand. It tags the stack with the target's
 * saved data, id, egg colour and names, then puts a one-count copy back in the hand. Last it plays
 * effects and discards the target.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
		// Only the event whose hand equals m_7655_() goes on, so a click handled for the other
		// hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position supplies x, y and z, and the body uses them only as the spot
		// where the sound plays.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or clicker ends the call before any item or entity is touched.
		if (entity == null || sourceentity == null)
			return;
		// Stays the empty stack unless the capture test passes, after which it is replaced by the
		// stack read from the main hand.
		ItemStack capturedNetStack = ItemStack.f_41583_;
		// Needs CAPTURE_NET from m_21205_() on the source and a non-player target with no c:bosses tag. The
		// target then qualifies if m_21233_() is at most 30, if it has f_19613_, or if m_21223_()
		// is at most a fifth of m_21233_() (for example, 100 allows up to 20). Non-living targets
		// read -1 and pass the first test.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.CAPTURE_NET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 30
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5 || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 30)
				&& !(entity instanceof Player)
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("c:bosses")))))) {
			// Runs only for a baby target, and is skipped when the clicker is a server player who
			// already has rpg:kidnapper done.
			if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:kidnapper"))).m_8193_())
					&& (entity instanceof LivingEntity _entIsBaby && _entIsBaby.m_6162_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:kidnapper"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion not yet met is awarded in one pass, so the advancement
					// completes on the first qualifying capture.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The main hand gets a fresh CAPTURE_NET_CAUGHT stack with its count forced to 1,
			// whatever count the held net had.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new Object() {
					public ItemStack getItemStack(ItemStack stk) {
						stk.m_41764_(1);
						return stk;
					}
				}.getItemStack(new ItemStack(RpgModItems.CAPTURE_NET_CAUGHT.get()).m_41777_()));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Reading the hand back makes the tag writes below land on the stack now held; a
			// clicker that is not living yields the empty stack.
			capturedNetStack = sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_;
			{
				CompoundTag _cc = new CompoundTag();
				// Saves the target's full data, then drops position, motion, rotation, UUID keys
				// and transient flags so the stored tag keeps none of them.
				entity.m_20240_(_cc);
				_cc.m_128473_("Pos");
				_cc.m_128473_("Motion");
				_cc.m_128473_("Rotation");
				_cc.m_128473_("UUID");
				_cc.m_128473_("UUIDMost");
				_cc.m_128473_("UUIDLeast");
				_cc.m_128473_("FallDistance");
				_cc.m_128473_("Air");
				_cc.m_128473_("Fire");
				_cc.m_128473_("OnGround");
				_cc.m_128473_("Leashed");
				_cc.m_128473_("Invulnerable");
				_cc.m_128473_("NoGravity");
				// CapturedEntity is written only after every removal above, so the stored copy
				// never contains those keys.
				capturedNetStack.m_41784_().m_128365_("CapturedEntity", _cc);
			}
			String mobID = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
			capturedNetStack.m_41784_().m_128359_("MobID", mobID);
			EntityType<?> type = entity.m_6095_();
			// Scans every registered item for the first spawn egg whose m_43228_(null) matches the
			// target's type; with no match, MobColor is never written.
			for (Item item : ForgeRegistries.ITEMS) {
				if (item instanceof SpawnEggItem egg && egg.m_43228_(null) == type) {
					int primaryColor = egg.m_43211_(0);
					capturedNetStack.m_41784_().m_128405_("MobColor", primaryColor);
					break;
				}
			}
			// MobID is written a second time here, with the same registry id as the earlier write.
			capturedNetStack.m_41784_().m_128359_("MobID", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString());
			// Cap holds the clicker's display name and named holds the target's, which also
			// becomes the stack's shown name.
			capturedNetStack.m_41784_().m_128359_("Cap", sourceentity.m_5446_().getString());
			capturedNetStack.m_41784_().m_128359_("named", entity.m_5446_().getString());
			{
				final ItemStack _setstack = capturedNetStack;
				_setstack.m_41714_(Component.m_237113_(entity.m_5446_().getString()));
			}
			// A one-count copy of the tagged stack goes back into the main hand, so the tags end
			// up on the held item.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new Object() {
					public ItemStack getItemStack(ItemStack stk) {
						stk.m_41764_(1);
						return stk;
					}
				}.getItemStack(capturedNetStack.m_41777_()));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() / 2), (entity.m_20189_()), (int) 50, (double) (entity.m_20205_() / 2), (double) (entity.m_20206_() / 2), (double) (entity.m_20205_() / 2), 0);
			if (world instanceof Level _level) {
				// On the server the sound plays with no excluded player; on a client it plays
				// locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The target is discarded only on the server side, after its data has been saved on
			// the net.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
