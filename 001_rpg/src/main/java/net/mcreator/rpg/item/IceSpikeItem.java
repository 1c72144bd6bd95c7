package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class IceSpikeItem extends Item {
	public IceSpikeItem() {
		super(new Item.Properties());
	}
}
