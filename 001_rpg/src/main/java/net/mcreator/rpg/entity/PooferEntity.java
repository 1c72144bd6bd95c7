/*
 * Defines an AbstractArrow-based projectile that shows the shared PROJECTILE_ITEM stack and builds
 * its spawn packet with Forge's NetworkHooks. After the inherited m_5790_ handling of an entity
 * hit, PooferProjectileHitsLivingEntityProcedure is called with the level, the struck entity, the
 * projectile and the value of m_19749_. Each m_8119_ call ends with m_146870_ once the inherited
 * f_36703_ flag is set.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.PooferProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PooferEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack, shared by every instance and returned from both item methods.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet argument is never read; the type always comes from RpgModEntities.POOFER.
	 */
	public PooferEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.POOFER.get(), world);
	}

	public PooferEntity(EntityType<? extends PooferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called after the inherited hit handling. It passes m_9236_, the hit's m_82443_, this
		// projectile and m_19749_, in that order.
		PooferProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited m_8119_ has updated the flag in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
