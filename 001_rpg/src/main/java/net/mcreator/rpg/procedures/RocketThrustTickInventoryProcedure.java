/*
 * Each call checks the stack's "active" tag; if it is set, no dash is pending and "rcooldown" is
 * 0, it arms the entity's "dash" flag and wears the stack by one. It counts "rcooldown" down by
 * one and, while active, refreshes a short DASHABLE effect on the server.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketThrustTickInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown must equal 0 exactly; counting down by 1 from 35 reaches it.
		if (itemstack.m_41784_().m_128471_("active") && !entity.getPersistentData().m_128471_("dash")
				&& entity.getPersistentData().m_128459_("rcooldown") == 0) {
			entity.getPersistentData().m_128379_("dash", true);
			// Damage the item by one; break it when durability runs out
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Decrement runs even when the stack is inactive, so the cooldown expires regardless.
		if (entity.getPersistentData().m_128459_("rcooldown") > 0) {
			entity.getPersistentData().m_128347_("rcooldown", (entity.getPersistentData().m_128459_("rcooldown") - 1));
		}
		// Ten-tick duration, amplifier 0, not ambient and without visible particles, reapplied
		// each call while active.
		if (itemstack.m_41784_().m_128471_("active") && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(RpgModMobEffects.DASHABLE.get(), 10, 0, false, false));
	}
}
