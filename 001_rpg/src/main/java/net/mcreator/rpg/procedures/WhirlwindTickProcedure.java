/*
 * Drives the whirlwind from the item each tick. While the item's "active" tag is true, no burst is
 * pending and "wcooldown" is 0, it arms the entity's "whirlwind" flag for WhidnTHProcedure and
 * costs the item 1 durability. It also lowers a positive cooldown by one on every call. While the
 * item is active it refreshes a short WAVEABLE effect.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhirlwindTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because WhidnTHProcedure writes 60 after each burst, re-arming takes 60 calls.
		if (itemstack.m_41784_().m_128471_("active") && (!entity.getPersistentData().m_128471_("whirlwind")) && entity.getPersistentData().m_128459_("wcooldown") == 0) {
			entity.getPersistentData().m_128379_("whirlwind", true);
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("wcooldown") > 0) {
			entity.getPersistentData().m_128347_("wcooldown", (entity.getPersistentData().m_128459_("wcooldown") - 1));
		}
		// The 10-tick duration lets WAVEABLE expire soon after the item stops being active.
		if (itemstack.m_41784_().m_128471_("active") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.WAVEABLE.get(), 10, 0, false, false));
	}
}
