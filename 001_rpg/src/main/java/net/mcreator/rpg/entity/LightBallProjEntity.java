/*
 * An arrow-style projectile with no item of its own: both m_7846_ and m_7941_ return the
 * ItemStack.f_41583_ constant, and after the superclass m_8119_ step it calls m_146870_ once
 * f_36703_ is true.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightBallProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Holds the library constant itself rather than a stack built from RpgModItems.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is ignored; the type is always RpgModEntities.LIGHT_BALL_PROJ.
	 */
	public LightBallProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.LIGHT_BALL_PROJ.get(), world);
	}

	public LightBallProjEntity(EntityType<? extends LightBallProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The ItemSupplier method; it returns the same object as m_7941_.
	 */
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
		if (this.f_36703_)
			this.m_146870_();
	}
}
