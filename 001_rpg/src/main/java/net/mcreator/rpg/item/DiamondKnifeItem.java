/*
 * A SwordItem with an inline Tier that returns 1561, 8f, 3f, 3, 10 and Ingredient.m_43927_(),
 * built with 3 and -2.4f. Its inventory-tick override keeps the superclass behaviour and adds a
 * call to DiamondKnifeToolInHandTickProcedure with the holder, made only when the selected flag is
 * true.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.DiamondKnifeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call comes first and runs for every slot. The procedure call below
		// depends only on the selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DiamondKnifeToolInHandTickProcedure.execute(entity);
	}
}
