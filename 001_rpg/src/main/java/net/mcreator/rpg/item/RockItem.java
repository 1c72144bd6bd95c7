/*
 * Throwable item: m_7203_ calls the player's m_6672_ for the hand and returns the held stack via
 * m_19096_. Then m_5551_ spawns a RockProjectileEntity owned by the user and may use up one item.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.entity.RockProjectileEntity;
import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The spawn and the stack change are both skipped whenever m_5776_() returns true.
		if (!world.m_5776_()) {
			RockProjectileEntity projectile = new RockProjectileEntity(RpgModEntities.ROCK_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The rock starts 0.1 below m_20188_(). For example, an m_20188_() of 70.0 gives a
			// start height of 69.9.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// Non-player users always lose one rock. Players lose one only when
			// m_150110_().f_35937_ is false.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
