/*
 * Defines an arrow whose item form is the mod's BOMB_ARROW item and which hands each hit to a
 * procedure. On an entity hit or a block hit, the inherited handling runs first and then the
 * matching procedure gets the level, the target and this arrow. m_8119_ may end in m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.BombArrow1ProjectileHitsBlockProcedure;
import net.mcreator.rpg.procedures.BombArrowHitsEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BombArrow1Entity extends AbstractArrow {
	/**
	 * Filled in when the class loads, so the BOMB_ARROW entry must have a value by then; m_7941_
	 * returns this one shared object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.BOMB_ARROW.get());

	public BombArrow1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.BOMB_ARROW_1.get(), world);
	}

	public BombArrow1Entity(EntityType<? extends BombArrow1Entity> type, Level world) {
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
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited entity-hit handling, receiving the entity taken from the hit
		// result and this arrow.
		BombArrowHitsEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit block's position comes from m_82425_, and its three integer parts are passed
		// after the inherited block-hit handling has finished.
		BombArrow1ProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited m_8119_, so it reflects that pass.
		if (this.f_36703_)
			this.m_146870_();
	}
}
