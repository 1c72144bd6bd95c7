/*
 * Defines a plain arrow-based projectile with no item of its own and no hit or flight procedure.
 * After each m_8119_ call, f_36703_ decides whether m_146870_ is invoked.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Grenade1Entity extends AbstractArrow {
	/**
	 * ItemStack.f_41583_ is held by reference and returned by m_7941_ on every call.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet argument is ignored, and the type is always RpgModEntities.GRENADE_1.
	 */
	public Grenade1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.GRENADE_1.get(), world);
	}

	public Grenade1Entity(EntityType<? extends Grenade1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
