/*
 * Item with m_41503_(250) in its properties whose m_7579_ hook sends entity, sourceentity, the
 * level and the stack to VampireMachetteLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.VampireMachetteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class VampireMachetteItem extends Item {
	public VampireMachetteItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value passes through unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike SpiderSwordItem, this also hands over the stack itself.
		VampireMachetteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20186_(), entity, sourceentity, itemstack);
		return retval;
	}
}
