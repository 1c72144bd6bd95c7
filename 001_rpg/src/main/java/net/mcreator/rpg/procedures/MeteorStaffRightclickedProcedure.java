/*
 * Casts a meteor spell from a staff, and only when the caster's Mana is at least 4. It spends 4
 * mana, puts the item on a cooldown scaled by QUICK_SPELL, swings each hand holding the Meteor
 * Staff, and plays a particle and sound. It then spawns MeteorProjectileEntity shots ten blocks
 * above the given position, aimed along the caster's look direction. Finally it may wear the staff
 * by one point, and the f_44986_ enchantment lowers that chance.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.MeteorProjectileEntity;
import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteorStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mana is read with a fresh PlayerVariables as a fallback, so an entity without the
		// capability is measured against that default. The write below runs only when the
		// capability is present, and then calls syncPlayerVariables.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana >= 4) {
			{
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana - 4;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown in ticks is (int)(60 / (level + 0.25)): level 1 gives 48, level 2 gives
			// 26, and without the enchantment it is a flat 60. Only players get a cooldown.
			if (EnchantmentHelper.m_44843_(RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(),
							(int) (60 / (itemstack.getEnchantmentLevel(RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			// Each hand is checked on its own, so a staff held in both hands swings both.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RpgModItems.METEOR_STAFF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RpgModItems.METEOR_STAFF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_RED.get()), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 0.7f,
							false);
				}
			}
			// three meteors per level of this enchantment, otherwise a single one
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, itemstack) != 0) {
				// Level 2 of f_44959_ spawns 6 meteors, each built and placed the same way as the
				// single meteor in the else branch.
				for (int index0 = 0; index0 < (int) (itemstack.getEnchantmentLevel(Enchantments.f_44959_) * 3); index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous helper only builds the projectile: it sets the caster as
						// owner, damage 7, knockback 0 and m_20225_(true).
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MeteorProjectileEntity(RpgModEntities.METEOR_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 7, 0);
						// Each meteor starts 10 blocks up, shifted by a random whole number from
						// -1 to 1 on X and Z, so several meteors spread over a 3 by 3 grid.
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						// The direction is the look vector with 1 taken off its Y part, tilting
						// the shot downward, and spread is zero. Speed is 0.65 * (1 + P / 2.5) for
						// POWER_SPELL level P, for example 0.65 at level 0 and 1.17 at level 2.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ - 1, entity.m_20154_().f_82481_,
								(float) (0.65 * (1 + (itemstack.getEnchantmentLevel(RpgModEnchantments.POWER_SPELL.get()) / 2.5))), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MeteorProjectileEntity(RpgModEntities.METEOR_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 7, 0);
					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ - 1, entity.m_20154_().f_82481_,
							(float) (0.65 * (1 + (itemstack.getEnchantmentLevel(RpgModEnchantments.POWER_SPELL.get()) / 2.5))), 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Wear is skipped when Math.random() is at or below 0.25 times the f_44986_ level. At
			// level 1 the staff is worn 75% of the time, and at level 4 or above it is never worn.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				if (Math.random() > 0.25 * itemstack.getEnchantmentLevel(Enchantments.f_44986_)) {
					{
						ItemStack _ist = (itemstack);
						// When m_220157_, called with a null player, returns true, the stack is
						// reduced through m_41774_(1) and its damage is reset with m_41721_(0).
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
