/*
 * A SwordItem built on an inline tier that returns fixed values: 131, 4f, 1f, 1 and 5, with its
 * ingredient taken from Ingredient.m_43927_. The constructor passes 3 and -2.4f to SwordItem. On
 * each hit, its own GiantStoneSword procedure runs after the superclass hit handling.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.GiantStoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantStoneSwordItem extends SwordItem {
	public GiantStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Keeps the superclass result and returns it unchanged. Then it hands the target's level, the
	 * target's x, y and z, the target and the attacker to the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiantStoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
