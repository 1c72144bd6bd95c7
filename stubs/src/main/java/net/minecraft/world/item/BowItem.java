// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Drawn while used; on release an arrow from the inventory flies, faster the longer it was drawn (full at 20 ticks). */
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	private static ItemStack arrows(Player player) {
		// Only plain arrows count; the game also takes tipped and spectral ones, hands first.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == Items.f_42412_)
				return player.m_150109_().m_8020_(i);
		return ItemStack.f_41583_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && arrows(player).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = arrows(player);
		if (ammo.m_41619_() && !player.m_150110_().f_35937_)
			return;
		float t = (m_8105_(stack) - timeLeft) / 20.0F;
		float power = Math.min((t * t + t * 2.0F) / 3.0F, 1.0F);
		if (power < 0.1F)
			return;
		if (!level.m_5776_()) {
			Arrow arrow = new Arrow(level, player);
			Vec3 look = player.m_20154_();
			// The shooter's motion is not added and full power makes no critical arrow, unlike the
			// game.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3.0F, 1.0F);
			level.m_7967_(arrow);
			stack.m_41622_(1, player, p -> {
			});
		}
		if (!player.m_150110_().f_35937_)
			ammo.m_41774_(1);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
