/*
 * Defines an arrow-based projectile tied to the mod's FIERY_KNIFE item that runs a mod procedure
 * whenever it hits an entity. Spawning goes through Forge's NetworkHooks in m_5654_, m_5790_ adds
 * the procedure call after the inherited hit handling, and m_8119_ removes the entity via
 * m_146870_ once f_36703_ is set.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.FieryKnifeProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FieryKnifeProjectileEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.FIERY_KNIFE.get());

	/**
	 * The packet argument is not read; the type always comes from
	 * RpgModEntities.FIERY_KNIFE_PROJECTILE.
	 */
	public FieryKnifeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.FIERY_KNIFE_PROJECTILE.get(), world);
	}

	public FieryKnifeProjectileEntity(EntityType<? extends FieryKnifeProjectileEntity> type, Level world) {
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
		// The inherited handling runs first, so whatever it changes is already in place when the
		// procedure is called; the procedure receives only what entityHitResult.m_82443_()
		// returns, not this projectile.
		super.m_5790_(entityHitResult);
		FieryKnifeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
