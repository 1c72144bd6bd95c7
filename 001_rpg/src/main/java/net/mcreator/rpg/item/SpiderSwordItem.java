/*
 * Plain item whose m_7579_ hook hands entity, sourceentity and the level to
 * SpiderBladeLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.SpiderBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpiderSwordItem extends Item {
	public SpiderSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter what this
		// hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the m_20186_ value both come from entity, not sourceentity.
		SpiderBladeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20186_(), entity, sourceentity);
		return retval;
	}
}
