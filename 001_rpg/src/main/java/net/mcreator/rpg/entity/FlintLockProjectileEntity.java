/*
 * Defines an arrow-based projectile that shows the FLINT_LOCK item through both of its item hooks.
 * On each m_8119_ call it lets the superclass run first, then hands its level, position and itself
 * to FlintLockWhileProjectileFlyingTickProcedure, and finally checks f_36703_ to decide whether to
 * call m_146870_.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.FlintLockWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlintLockProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class loads, by calling RpgModItems.FLINT_LOCK.get(), so this class
	 * must not load before that value exists. Both item hooks hand out this one shared stack
	 * instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.FLINT_LOCK.get());

	/**
	 * Runs on the side that receives the Forge spawn packet. The packet argument is never read,
	 * and the type always comes from RpgModEntities.FLINT_LOCK_PROJECTILE.
	 */
	public FlintLockProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.FLINT_LOCK_PROJECTILE.get(), world);
	}

	public FlintLockProjectileEntity(EntityType<? extends FlintLockProjectileEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Called after super, so the procedure sees whatever state the superclass step left
		// behind.
		FlintLockWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
