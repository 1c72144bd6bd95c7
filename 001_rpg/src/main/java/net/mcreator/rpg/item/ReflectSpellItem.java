/*
 * Shield item whose properties set m_41503_(336). No behaviour is overridden beyond ShieldItem.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ReflectSpellItem extends ShieldItem {
	public ReflectSpellItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
