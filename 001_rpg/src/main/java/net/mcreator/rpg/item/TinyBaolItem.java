package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class TinyBaolItem extends Item {
	public TinyBaolItem() {
		super(new Item.Properties());
	}
}
