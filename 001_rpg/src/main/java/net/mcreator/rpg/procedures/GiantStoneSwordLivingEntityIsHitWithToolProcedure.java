/*
 * Turns a falling melee hit into an area shock wave. When the attacker is falling fast enough,
 * living entities in a box around the hit point are pushed away from the struck entity and take
 * shock-wave damage scaled by the attacker's held giant sword. Box size, push, particle count and
 * damage all come from the absolute value of the attacker's vertical velocity, which is read fresh
 * each time. A Self Shock enchantment first launches the attacker upward, and that changes the
 * velocity every later step uses.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantStoneSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y and z mark the centre of the wave, entity is the one struck and sourceentity is the
	 * attacker; nothing happens if either entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean dist = false;
		double xd = 0;
		double yd = 0;
		double zd = 0;
		double powerfulness = 0;
		// The shock wave only triggers when the attacker is falling fast enough
		if (sourceentity.getDeltaMovement().y() <= -0.5) {
			// Zeroes f_19789_ on the attacker whenever the slam condition holds, before any other
			// effect.
			sourceentity.f_19789_ = (float) 0;
			// Sets the attacker's vertical velocity to 3 and keeps x and z. Every later
			// Math.sqrt(y*y) reads this new value, so with Self Shock the wave uses speed 3
			// whatever the fall speed was: a 7.5-block half-width box and, with a netherite sword,
			// 15 damage.
			if (EnchantmentHelper.getItemEnchantmentLevel(RpgModEnchantments.SELF_SHOCK.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
				{
					Entity _ent = sourceentity;
					_ent.setDeltaMovement(new Vec3(_ent.getDeltaMovement().x(), 3, _ent.getDeltaMovement().z()));
				}
			}
			{
				// Math.sqrt(v*v) is |v|, so the box grows by 5 × |vy| / 2 on each side; at vy = -1
				// it reaches 2.5 blocks each way from the hit point. Results are sorted nearest
				// first by squared distance.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) / 2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities with health above zero are handled; anything that is
					// not a LivingEntity reads as -1 and is skipped.
					if (0 < (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
						// The attacker and the struck entity are never pushed, but the struck
						// entity is not excluded from the damage checks below.
						if (entityiterator != sourceentity && entityiterator != entity) {
							{
								Entity _ent = entityiterator;
								// The push on x and z is 0.64 × speed² / (offset from the target
								// moved 1 further from zero), and on y it is 0.8 × speed² / (offset
								// moved 1 further from zero), always pointing away from the target.
								// At speed 1, an entity one block east gets an x push of 0.32.
								_ent.setDeltaMovement(new Vec3(Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) * 0.8 / (entityiterator.getX() - entity.getX() + Math.copySign(1.0, entityiterator.getX() - entity.getX()))
										* Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) * 0.8,
										Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) * 0.8 / (entityiterator.getY() - entity.getY() + Math.copySign(1.0, entityiterator.getY() - entity.getY()))
												* Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) * 1.0 + 0,
										Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) * 0.8 / (entityiterator.getZ() - entity.getZ() + Math.copySign(1.0, entityiterator.getZ() - entity.getZ()))
												* Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()) * 0.8));
							}
						}
						// The sound and particles sit inside the loop, so they repeat once for
						// every living entity found, the attacker included. On the server,
						// playSound with a null player reaches everyone nearby; on a client it is
						// heard only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:giantboom")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:giantboom")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Particles centre on the struck entity, not the hit point: 20 × |vy|
						// crits, truncated to int, spread 5 × |vy| on x and z and 0 on y, so vy =
						// -0.5 gives 10 crits spread 2.5.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CRIT, (entity.getX()), (entity.getY() + 0.1), (entity.getZ()), (int) (20 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y())),
									5 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()), 0, 5 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y()), 1);
						// Damage is a per-sword multiple of |vy|: stone and gold 2, iron 3,
						// diamond 4, netherite 5, so at vy = -0.8 a netherite sword deals 4. The
						// held item matches at most one of these five checks. Any other item deals
						// no damage but still pushes.
						if (entityiterator != sourceentity && !(entityiterator instanceof ItemEntity)
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.GIANT_STONE_SWORD.get()) {
							// The damage type is looked up by the key rpg:shock_wave and credited
							// to the attacker; getHolderOrThrow throws if that key is not
							// registered.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rpg:shock_wave"))), sourceentity),
									(float) (2 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y())));
						}
						if (entityiterator != sourceentity && !(entityiterator instanceof ItemEntity)
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.GIANT_IRON_SWORD.get()) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rpg:shock_wave"))), sourceentity),
									(float) (3 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y())));
						}
						if (entityiterator != sourceentity && !(entityiterator instanceof ItemEntity)
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.GIANT_GOLD_SWORD.get()) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rpg:shock_wave"))), sourceentity),
									(float) (2 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y())));
						}
						if (entityiterator != sourceentity && !(entityiterator instanceof ItemEntity)
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.GIANT_DIAMOND_SWORD.get()) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rpg:shock_wave"))), sourceentity),
									(float) (4 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y())));
						}
						if (entityiterator != sourceentity && !(entityiterator instanceof ItemEntity)
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.GIANT_NETHERITE_SWORD.get()) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("rpg:shock_wave"))), sourceentity),
									(float) (5 * Math.sqrt(sourceentity.getDeltaMovement().y() * sourceentity.getDeltaMovement().y())));
						}
					}
				}
			}
		}
	}
}
