// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame, orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		owner = player.m_20148_();
	}

	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	@Override
	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7378_(tag);
		// The game also reads the sitting flag here; this stub leaves it unset.
		UUID saved = readUuid(tag, "Owner");
		if (saved != null) {
			m_21816_(saved);
			m_7105_(true);
		}
	}

	/** A UUID as the game saves it: four ints. */
	public static java.util.UUID readUuid(net.minecraft.nbt.CompoundTag tag, String key) {
		if (!(tag.m_128423_(key) instanceof net.minecraft.nbt.IntArrayTag a) || a.m_128648_().length != 4)
			return null;
		int[] i = a.m_128648_();
		return new java.util.UUID((long) i[0] << 32 | i[1] & 0xFFFFFFFFL, (long) i[2] << 32 | i[3] & 0xFFFFFFFFL);
	}


	/**
	 * Looks among all living entities for the owner UUID; the game looks only among players.
	 */
	@Override
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		for (Entity e : m_9236_().allEntities())
			if (e instanceof LivingEntity l && owner.equals(e.m_20148_()))
				return l;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean sit) {
		orderedToSit = sit;
	}
}
