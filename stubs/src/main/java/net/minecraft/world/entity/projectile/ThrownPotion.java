// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** A thrown splash potion: where it lands, its effects go on the living within 4 blocks, weaker with distance. */
public class ThrownPotion extends AbstractArrow implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity thrower, ItemStack item) {
		super(EntityType.f_20486_, thrower, level);
		m_5602_(thrower);
		this.item = item.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		LivingEntity direct = result instanceof EntityHitResult hit && hit.m_82443_() instanceof LivingEntity l ? l : null;
		// All living entities in the box count; the game skips those unaffected by potions.
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(4.0, 2.0, 4.0), e -> true)) {
			double distance = m_20280_(target);
			if (distance >= 16.0)
				continue;
			double factor = target == direct ? 1.0 : 1.0 - Math.sqrt(distance) / 4.0;
			for (MobEffectInstance effect : PotionUtils.m_43547_(item)) {
				if (effect.m_19544_().m_8093_())
					effect.m_19544_().m_19461_(this, m_19749_(), target, effect.m_19564_(), factor);
				else if ((int) (factor * effect.m_19557_() + 0.5) > 20)
					target.m_7292_(new MobEffectInstance(effect.m_19544_(), (int) (factor * effect.m_19557_() + 0.5), effect.m_19564_()));
			}
		}
		m_146870_();
	}

	/** The splash potion item: thrown along the look, one used up. */
	public static class Item extends net.minecraft.world.item.PotionItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(properties);
		}

		@Override
		public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, net.minecraft.world.InteractionHand hand) {
			ItemStack stack = player.m_21120_(hand);
			if (!level.m_5776_()) {
				ThrownPotion potion = new ThrownPotion(level, player, stack);
				net.minecraft.world.phys.Vec3 look = player.m_20154_();
				// Thrown along the look with no upward tilt and none of the thrower's motion; the
				// game uses shootFromRotation, aimed 20 degrees higher.
				potion.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 0.5F, 1.0F);
				level.m_7967_(potion);
			}
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			return net.minecraft.world.InteractionResultHolder.m_19090_(stack, level.m_5776_());
		}
	}
}
