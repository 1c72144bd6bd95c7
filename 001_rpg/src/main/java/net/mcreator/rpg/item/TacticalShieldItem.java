/*
 * Shield item whose properties get m_41503_(336); it adds nothing to ShieldItem.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TacticalShieldItem extends ShieldItem {
	public TacticalShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
