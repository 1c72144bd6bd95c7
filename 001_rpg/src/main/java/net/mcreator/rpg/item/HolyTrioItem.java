package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class HolyTrioItem extends Item {
	public HolyTrioItem() {
		super(new Item.Properties());
	}
}
