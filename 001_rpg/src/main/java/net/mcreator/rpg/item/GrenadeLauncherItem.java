/*
 * An item whose properties are set with m_41503_(250) and nothing else.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherItem extends Item {
	public GrenadeLauncherItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
