/*
 * Defines an arrow-type projectile with an empty pickup item. It runs a procedure at its position
 * every tick and another at the struck block when it hits one, then removes itself once lodged. It
 * does not implement ItemSupplier and does not override the entity-hit handler.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.EyelingfunbombProjectileHitsBlockProcedure;
import net.mcreator.rpg.procedures.EyelingfunbombWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyelingfunbombEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public EyelingfunbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.EYELINGFUNBOMB.get(), world);
	}

	public EyelingfunbombEntity(EntityType<? extends EyelingfunbombEntity> type, Level world) {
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
		// Passes the integer x, y and z of the struck block, not the projectile's own position,
		// along with the shooter, which may be null.
		EyelingfunbombProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives only the level and coordinates, not the projectile. It runs before the
		// in-ground check, so the landing tick is included.
		EyelingfunbombWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
