/*
 * Defines an AbstractArrow projectile whose stack is the HOLY_TRIO item, returned as one shared
 * instance by both ItemSupplier's m_7846_ and AbstractArrow's m_7941_. Each m_8119_ call first
 * runs the superclass logic. It then hands the world, its x, y, z, the m_19749_ entity and this
 * arrow to HolyTrioWhileProjectileFlyingTickProcedure, and removes the arrow with m_146870_ once
 * f_36703_ is true.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.HolyTrioWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HolyTrioProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.HOLY_TRIO.get());

	/**
	 * The spawn packet's contents are ignored; the type always comes from
	 * RpgModEntities.HOLY_TRIO_PROJECTILE.
	 */
	public HolyTrioProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.HOLY_TRIO_PROJECTILE.get(), world);
	}

	public HolyTrioProjectileEntity(EntityType<? extends HolyTrioProjectileEntity> type, Level world) {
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
		HolyTrioWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
