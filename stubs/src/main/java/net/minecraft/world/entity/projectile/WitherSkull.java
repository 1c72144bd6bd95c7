// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	/** From a living owner 8 damage, healing the owner 5 on a kill; else 5 magic. A living target hurt gets Wither II, 10 s on normal, 40 s on hard. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		if (m_9236_().m_5776_())
			return;
		Entity target = result.m_82443_(), owner = m_19749_();
		boolean hurt;
		if (owner instanceof LivingEntity living) {
			hurt = target.m_6469_(m_9236_().m_269111_().m_268998_(DamageTypes.WITHER_SKULL, this, owner), 8.0F);
			if (hurt && !target.m_6084_())
				living.m_5634_(5.0F);
		} else {
			hurt = target.m_6469_(m_9236_().m_269111_().m_269425_(), 5.0F);
		}
		int seconds = m_9236_().m_46791_() == Difficulty.NORMAL ? 10 : m_9236_().m_46791_() == Difficulty.HARD ? 40 : 0;
		if (hurt && target instanceof LivingEntity living && seconds > 0)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * seconds, 1));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_9236_().m_255391_(this, m_20185_(), m_20186_(), m_20189_(), 1.0F, false, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
