/*
 * While the stack is "active", each call gives a living holder a short double-jump effect on the
 * server. It also sets the entity's persistent "jump" flag once the entity is over a non-air
 * block. This method sets that flag but never clears it.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CloudyFrogLegItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block checked is 0.1 below the root vehicle's position, so a rider is judged by what
		// its mount stands on.
		if (!(entity.getPersistentData().m_128471_("jump")) && itemstack.m_41784_().m_128471_("active") && !((world.m_8055_(BlockPos.m_274561_(entity.m_20201_().m_20185_(), entity.m_20201_().m_20186_() - 0.1, entity.m_20201_().m_20189_()))).m_60734_() == Blocks.f_50016_)) {
			entity.getPersistentData().m_128379_("jump", true);
		}
		if (itemstack.m_41784_().m_128471_("active")) {
			// The effect lasts 10 ticks at amplifier 0, with no ambient marker and no particles,
			// so it runs out within 10 ticks once calls stop or the tag goes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.DOUBLE_JUMP_ABLE.get(), 10, 0, false, false));
		}
	}
}
