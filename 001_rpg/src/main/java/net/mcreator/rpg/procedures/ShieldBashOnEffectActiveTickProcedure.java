/*
 * Pushes an entity forward each call and strikes what is next to it. A multiplier comes from the
 * item in the entity's m_21206_ slot and whether m_21254_ is true, and it scales the push, the
 * damage and the knockback. When m_5776_ is false, nearby entities are hit nearest first, and each
 * hit removes SHIELD_BASH from the entity.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShieldBashOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Multiplier = 0;
		// For each item, the m_21254_-false value is 0.7 times the true value: 1.2 gives 0.84 and
		// 1.5 gives 1.0499999999999998. A non-living entity compares the ItemStack.f_41583_
		// fallback and gets 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.TACTICAL_SHIELD.get()) {
			if (entity instanceof LivingEntity _datEntL && _datEntL.m_21254_()) {
				Multiplier = 1;
			} else {
				Multiplier = 0.7;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
			if (entity instanceof LivingEntity _datEntL && _datEntL.m_21254_()) {
				Multiplier = 1.2;
			} else {
				Multiplier = 0.84;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.REFLECT_SPELL.get()) {
			if (entity instanceof LivingEntity _datEntL && _datEntL.m_21254_()) {
				Multiplier = 0.9;
			} else {
				Multiplier = 0.63;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get()) {
			if (entity instanceof LivingEntity _datEntL && _datEntL.m_21254_()) {
				Multiplier = 1.5;
			} else {
				Multiplier = 1.0499999999999998;
			}
		} else {
			Multiplier = 1;
		}
		// The horizontal motion is replaced by m_20154_ scaled by 0.6 times Multiplier, while the
		// vertical part is kept; for example, END_SHIELD with m_21254_ true gives 0.9.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6 * Multiplier, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.6 * Multiplier));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 10, false, false));
		if (!world.m_5776_()) {
			// The box around (x,y,z) is inflated by 1.5 on each side, and hits are sorted by
			// squared distance, nearest first.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rpg:unentity")))
						&& entityiterator != entity && !((entityiterator instanceof Projectile _projectile ? _projectile.m_20184_().m_82553_() : 0) > 0)) {
					// The damage is 8 times Multiplier, for example 9.6 at 1.2.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_), entity, entity), (float) (8 * Multiplier));
					entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8 * Multiplier, 0.3, entity.m_20154_().f_82481_ * 0.8 * Multiplier));
					// Removal happens on each hit, but the list is already built, so the remaining
					// entities in it are still hit.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(RpgModMobEffects.SHIELD_BASH.get());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:stomp")), SoundSource.NEUTRAL, 1, 0.9f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:stomp")), SoundSource.NEUTRAL, 1, 0.9f, false);
						}
					}
				}
			}
		}
	}
}
