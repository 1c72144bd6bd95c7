/*
 * Arrow-based shuriken that runs a procedure whenever it hits an entity and deletes itself once it
 * is stuck in a block. Entity hits run the inherited arrow handling first and then call
 * CrystalShurikenProjectileHitsLivingEntityProcedure. It reports CRYSTAL_SHURIKEN as its pickup
 * stack and is rebuilt on clients from the CRYSTAL_SHURIKEN_PROJECTILE type.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.CrystalShurikenProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrystalShurikenProjectileEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.CRYSTAL_SHURIKEN.get());

	public CrystalShurikenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.CRYSTAL_SHURIKEN_PROJECTILE.get(), world);
	}

	public CrystalShurikenProjectileEntity(EntityType<? extends CrystalShurikenProjectileEntity> type, Level world) {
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
		// Only the level and the shuriken are passed, so the procedure gets no direct reference to
		// the entity that was struck.
		CrystalShurikenProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal happens after the inherited tick, so a shuriken that lodges is gone on that same
		// tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
