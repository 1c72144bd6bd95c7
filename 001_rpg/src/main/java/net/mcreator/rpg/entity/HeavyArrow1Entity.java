/*
 * Defines an arrow-based projectile whose item stack is the HEAVY_ARROW item. On every m_8119_
 * call it runs the AbstractArrow logic first, then passes itself to
 * HeavyArrow1WhileProjectileFlyingTickProcedure, and finally removes itself with m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.HeavyArrow1WhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeavyArrow1Entity extends AbstractArrow {
	/**
	 * Resolved once, when the class initializes, and shared by all instances, because m_7941_
	 * hands out this same stack object instead of building a new one.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.HEAVY_ARROW.get());

	public HeavyArrow1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.HEAVY_ARROW_1.get(), world);
	}

	public HeavyArrow1Entity(EntityType<? extends HeavyArrow1Entity> type, Level world) {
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
		HeavyArrow1WhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
