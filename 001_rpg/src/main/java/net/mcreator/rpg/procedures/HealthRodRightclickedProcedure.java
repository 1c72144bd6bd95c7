/*
 * Casts a heal from the rod when the caster's m_6144_ check is false and it holds at least 6 Mana.
 * Every player found near the given point gets a sound, particles and a 60-tick f_19605_ effect.
 * After that the caster pays 6 Mana and syncs it, any hand holding the rod swings, the item gets a
 * tick count that Quick Spell shortens, and durability may be used up.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HealthRodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With no capability, Mana is read from a newly built PlayerVariables. The 6 required here
		// matches the 6 subtracted below, so Mana cannot drop below 0 by this path.
		if (!entity.m_6144_() && (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana >= 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_GREEN.get()), x, y, z, 1, 0, 0, 0, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the point, widened by m_82400_(4), collects every entity
				// type. They are sorted by m_20238_ against the centre, which only sets the order
				// in which players are served.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only players in range are healed
					if (entityiterator instanceof Player) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays at the cast point, not at the player, once per
								// player found, so three nearby players give three plays.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 0.8f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 10, 1, 1, 1, 0);
						// The amplifier is the Power Spell level halved with integer division:
						// level 1 gives 0 and level 3 gives 1.
						if (EnchantmentHelper.m_44843_(RpgModEnchantments.POWER_SPELL.get(), itemstack) != 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
										0 + (itemstack.getEnchantmentLevel(RpgModEnchantments.POWER_SPELL.get()) / 2), false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
						}
					}
				}
			}
			{
				// The new value is computed before ifPresent. With no capability nothing is
				// written and no sync is sent.
				final double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana - (double) 6;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each hand is checked on its own, so a rod in both hands swings both.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.HEALTH_ROD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.HEALTH_ROD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Ticks are 60 without Quick Spell, else 60 / (level + 0.25) truncated: level 1 gives
			// 48, level 2 gives 26, level 3 gives 18.
			if (EnchantmentHelper.m_44843_(RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (60 / (itemstack.getEnchantmentLevel(RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (60));
			}
			// Unbreaking lowers the chance of using up durability
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				// Durability is used only when the roll beats 0.25 per level: 75% at level 1, 25%
				// at level 3, never from level 4 on.
				if (Math.random() > (0.25 * itemstack.getEnchantmentLevel(Enchantments.f_44986_))) {
					{
						ItemStack _ist = (itemstack);
						// When m_220157_ returns true, one item is taken off the stack and
						// m_41721_(0) resets it.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
