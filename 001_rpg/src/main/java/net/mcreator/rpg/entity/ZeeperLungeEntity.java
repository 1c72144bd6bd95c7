/*
 * Defines an arrow-based projectile without ItemSupplier, so it supplies only the m_7941_ item,
 * the shared ItemStack.f_41583_ constant. Each tick runs the AbstractArrow logic, then
 * ZeeperLungeWhileProjectileFlyingTickProcedure, then removal once the inherited f_36703_ flag is
 * set.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.ZeeperLungeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZeeperLungeEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet goes unread; RpgModEntities.ZEEPER_LUNGE provides the type.
	 */
	public ZeeperLungeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.ZEEPER_LUNGE.get(), world);
	}

	public ZeeperLungeEntity(EntityType<? extends ZeeperLungeEntity> type, Level world) {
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
		// The procedure receives the level, the position after the parent tick, this projectile,
		// and its m_19749_ value last.
		ZeeperLungeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_19749_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
