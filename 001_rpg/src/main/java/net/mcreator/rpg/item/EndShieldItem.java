/*
 * A ShieldItem subclass whose properties only add the setting m_41503_(336).
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EndShieldItem extends ShieldItem {
	public EndShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
