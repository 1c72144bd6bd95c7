/*
 * Item whose only setting is m_41503_(250) on its properties. No methods are overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PumpShotgunItem extends Item {
	public PumpShotgunItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
