/*
 * Handles a right-click with the skull staff. When the caster has at least 4 mana, it takes the
 * cost and plays feedback. It then puts a cooldown on the used item, may take durability from it,
 * and launches a wither skull above the caster. Mana lives in the RpgModVariables player
 * capability and is synced after each change. Quick Spell shortens the cooldown, the enchantment
 * in Enchantments.f_44986_ can skip durability loss, and Power Spell scales the skull's
 * acceleration.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkullStaffRightclickedProcedure {
	/**
	 * Shoots a wither skull in the look direction.
	 * Uses 4 mana
	 * */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, the mana read falls back to a fresh PlayerVariables. Below
		// 4 mana the whole call does nothing.
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana >= 4)) {
			{
				// The new value is computed before the lambda so it can be captured as final. With
				// 6 mana it becomes 2, and it is written and synced only if the capability is
				// present.
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana - 4;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_RED.get()), x, y, z, (int) 1, 0, 0, 0, 0);
			// Only a hand that actually holds the skull staff swings, so both swing if both hold
			// one.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.SKULL_STAFF.get())) {
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.SKULL_STAFF.get())) {
				if (entity instanceof LivingEntity _livingEntity1)
					_livingEntity1.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (world instanceof Level) {
				// The server call plays the blaze shoot sound for nearby players and the client
				// branch plays it locally, both at volume 1 and pitch 1.5.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, (float) 1, (float) 1.5, false);
				}
			}
			// Cooldown ticks are (int)(10 / (level + 0.25)): level 1 gives 8, level 2 gives 4 and
			// level 3 gives 3. Without the enchantment the cooldown is a flat 10. The cooldown is
			// set on the item, not on this one stack.
			if ((EnchantmentHelper.m_44843_(RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0)) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) (10 / (itemstack.getEnchantmentLevel(RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
			} else {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
			}
			{
				final int _amount = 1;
				ItemStack _setstack = itemstack;
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, _setstack) != 0)) {
					// Damage is taken only when a random draw exceeds 0.25 times the level. Level
					// 1 damages 75% of the time, level 2 50%, and level 4 or higher never.
					if (Math.random() > 0.25 * itemstack.getEnchantmentLevel(Enchantments.f_44986_)) {
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(_amount);
							_setstack.m_41721_(0);
						}
					}
				} else {
					if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(_amount);
						_setstack.m_41721_(0);
					}
				}
			}
			if (world instanceof ServerLevel projectileLevel) {
				// Each axis is the look vector × 0.075 × (1 + Power Spell level / 3). The division
				// is fractional, so each level adds a third: level 0 gives 0.075 per unit and level 3 gives 0.15.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity,
						entity.m_20154_().f_82479_ * 0.075 * (1 + itemstack.getEnchantmentLevel(RpgModEnchantments.POWER_SPELL.get()) / 3.0),
						entity.m_20154_().f_82480_ * 0.075 * (1 + itemstack.getEnchantmentLevel(RpgModEnchantments.POWER_SPELL.get()) / 3.0),
						entity.m_20154_().f_82481_ * 0.075 * (1 + itemstack.getEnchantmentLevel(RpgModEnchantments.POWER_SPELL.get()) / 3.0));
				// The skull starts 1.5 blocks above the given position. It then gets a velocity
				// along the look vector at speed 0.05 with spread 2, on top of the acceleration
				// set in getFireball.
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 0.05, (float) 2);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
