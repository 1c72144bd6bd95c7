/*
 * Arrow-based flare shot that runs a procedure on the block it strikes and disappears once it is
 * lodged. Block hits first run the inherited handling and then pass the struck block's integer x,
 * y, z and the shooter to ChargeFlareProjectileHitsBlockProcedure. It reports FLARE_CATRIDGE as
 * its pickup stack, and clients rebuild it from the CHARGE_FLARE type through Forge's spawn
 * packet.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.ChargeFlareProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChargeFlareEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.FLARE_CATRIDGE.get());

	public ChargeFlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.CHARGE_FLARE.get(), world);
	}

	public ChargeFlareEntity(EntityType<? extends ChargeFlareEntity> type, Level world) {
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
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates come from the block position rather than the flare's own position, so the
		// procedure works with whole-block values; the owner is whatever m_19749_ reports as the
		// shooter.
		ChargeFlareProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, which is where block hits are handled, so the hit
		// procedure has already run before the flare is discarded.
		if (this.f_36703_)
			this.m_146870_();
	}
}
