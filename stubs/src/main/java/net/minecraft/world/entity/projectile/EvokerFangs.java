// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Bites the living entities standing on it once, after its warmup, then goes. */
public class EvokerFangs extends Entity {
	private int warmupDelayTicks;
	private int lifeTicks = 22;
	private LivingEntity owner;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	public void m_36938_(LivingEntity owner) {
		this.owner = owner;
	}

	public LivingEntity m_36947_() {
		return owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (--warmupDelayTicks < 0) {
			if (warmupDelayTicks == -8)
				for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(0.2, 0.0, 0.2)))
					if (e.m_6084_() && e != owner)
						e.m_6469_(m_9236_().m_269111_().m_269425_(), 6.0F);
			if (--lifeTicks < 0)
				m_146870_();
		}
	}
}
