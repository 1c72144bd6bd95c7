package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PoisonOrbItem extends Item {
	public PoisonOrbItem() {
		super(new Item.Properties());
	}
}
