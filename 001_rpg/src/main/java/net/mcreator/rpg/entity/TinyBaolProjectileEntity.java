/*
 * Defines an arrow-based projectile that shows as the mod's TINY_BAOL item and hands its gameplay
 * to three procedure classes: one runs each tick, one on an entity hit and one on a block hit.
 * Each hook runs the inherited AbstractArrow behaviour through super first and only then calls its
 * procedure. The tick also removes the entity once the inherited f_36703_ flag is set.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.TinyBaolProjectileHitsBlockProcedure;
import net.mcreator.rpg.procedures.TinyBaolProjectileHitsLivingEntityProcedure;
import net.mcreator.rpg.procedures.TinyBaolWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TinyBaolProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads and returned by both item getters, so every instance shares
	 * this stack. RpgModItems.TINY_BAOL must already be registered when this class is first
	 * loaded.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.TINY_BAOL.get());

	/**
	 * Construction path for the Forge spawn message: the packet itself is not read, and the type
	 * comes from RpgModEntities.TINY_BAOL_PROJECTILE.
	 */
	public TinyBaolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.TINY_BAOL_PROJECTILE.get(), world);
	}

	public TinyBaolProjectileEntity(EntityType<? extends TinyBaolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through the SpawnEntity
		// constructor above.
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
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives only the level and this projectile's x, y and z, never the struck
		// entity from entityHitResult.
		TinyBaolProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the level and this projectile's m_19749_ value are passed; the hit block's position
		// in blockHitResult is not used.
		TinyBaolProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TinyBaolWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
