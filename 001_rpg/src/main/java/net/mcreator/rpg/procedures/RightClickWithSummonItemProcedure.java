/*
 * On a right-click with an item, gives a living entity holding a summon-tagged item a 3-second mob
 * effect, and may award an advancement. If the second necromancer leggings are worn, a summon item
 * in the main hand that is off cooldown gives the effect. If the main hand is on cooldown, a
 * summon item in the off hand that is off cooldown gives it instead. Separately, any summon-tagged
 * off-hand item gives the effect. Twenty server ticks later, that branch also completes the
 * rpg:enslavement advancement for a server player.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickWithSummonItemProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the entity's used-item hand goes on. This filters out
		// the second per-hand event for the same click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; passes null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The leggings gate applies only to the effect branches just below. The effect lasts 60
		// ticks at amplifier 0, with the ambient and particle flags both false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgModItems.NECROMANCER_ARMOR_2_LEGGINGS.get()) {
			// If the main-hand item is on cooldown, the off-hand item is tested instead: it must
			// be off cooldown and tagged rpg:summon. A non-player never passes this test, so it
			// falls to the main-hand check.
			if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_()
					.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				if (!((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:summon"))))
						&& entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:summon")))
					&& entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		// This branch needs neither the armour nor an off-cooldown item. With the leggings worn
		// and summon items in both hands, the effect can be added twice in one click.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:summon")))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			// The advancement step runs 20 ticks later through the server work queue, on the same
			// entity object the lambda captured.
			RpgMod.queueServerWork(20, () -> {
				// Skips the step when the advancement is already done. An entity that is not a
				// server player enters this block but then fails the inner instanceof, so nothing
				// happens.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:enslavement"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:enslavement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awarding every remaining criterion in turn completes the advancement.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
