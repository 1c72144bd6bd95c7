// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A stack lying in the world; after its pickup delay a player touching it takes it, after 6000 ticks it goes (never, at age -32768). */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
		m_20334_(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	public void m_149678_() {
		age = -32768;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0)
			pickupDelay--;
		moveByMotion();
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ * 0.98, m_20096_() ? 0 : (m.f_82480_ - 0.04) * 0.98, m.f_82481_ * 0.98);
		if (!m_9236_().m_5776_() && pickupDelay == 0)
			for (Player p : m_9236_().m_45976_(Player.class, m_20191_().m_82377_(1.0, 0.5, 1.0)))
				if (p.m_6084_() && p.m_150109_().m_36054_(item) && item.m_41619_()) {
					m_146870_();
					return;
				}
		if (!m_9236_().m_5776_() && age != -32768 && ++age >= 6000)
			m_146870_();
	}
}
