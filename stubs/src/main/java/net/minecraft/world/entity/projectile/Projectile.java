// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		if (owner != null) {
			ownerUUID = owner.m_20148_();
			cachedOwner = owner;
		}
	}

	/**
	 * A removed cached owner is still returned here; the game looks the owner up again, and only
	 * on a server level.
	 */
	public Entity m_19749_() {
		if (cachedOwner == null && ownerUUID != null)
			for (Entity e : m_9236_().allEntities())
				if (ownerUUID.equals(e.m_20148_()))
					cachedOwner = e;
		return cachedOwner;
	}

	@Override
	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7378_(tag);
		if (net.minecraft.world.entity.TamableAnimal.readUuid(tag, "Owner") != null)
			ownerUUID = net.minecraft.world.entity.TamableAnimal.readUuid(tag, "Owner");
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Mth.m_14136_(v.f_82479_, v.f_82481_) * 180.0F / Math.PI));
		m_146926_((float) (Mth.m_14136_(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180.0F / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float y = -Mth.m_14031_((xRot + zRot) * ((float) Math.PI / 180F));
		float z = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 carried = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(carried.f_82479_, shooter.m_20096_() ? 0.0 : carried.f_82480_, carried.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b && b.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * The state is only read; the game also calls the block's projectile-hit handler.
	 */
	protected void m_8060_(BlockHitResult result) {
		m_9236_().m_8055_(result.m_82425_());
	}

	/**
	 * The owner is never hittable here; the game allows it once the projectile has left it.
	 */
	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target.m_6087_() && target != cachedOwner;
	}

	/** The first entity or block hit on the way of this tick's motion. */
	protected HitResult nextHit() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = m_9236_().m_45547_(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_).m_82400_(1.0), this::m_5603_)) {
			double d = e.m_20238_(from);
			if (d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best != null ? new EntityHitResult(best) : block;
	}
}
