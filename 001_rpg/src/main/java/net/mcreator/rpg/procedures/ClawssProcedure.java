/*
 * Lets an entity climb walls while this stack's "active" tag is set and its damage is at most 254.
 * When the entity is pressed against a wall, it rises at 0.2 per tick, or holds still while
 * sneaking. Its fall distance is reset either way.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ClawssProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("active") && itemstack.m_41773_() <= 254 && entity.f_19862_) {
			if (!(entity.m_6144_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
				entity.f_19789_ = 0;
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				entity.f_19789_ = 0;
			}
		}
	}
}
