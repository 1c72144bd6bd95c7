/*
 * Item built with m_41503_(250) whose m_5812_ answer comes entirely from
 * ChargeFlareGunItemGlowingConditionProcedure given the stack.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.ChargeFlareGunItemGlowingConditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChargeFlareGunItem extends Item {
	public ChargeFlareGunItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return ChargeFlareGunItemGlowingConditionProcedure.execute(itemstack);
	}
}
