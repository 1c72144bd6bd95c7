/*
 * Defines an arrow-type projectile with an empty item that reacts to both kinds of impact.
 * Striking an entity runs one procedure with the level and the target; striking a block runs
 * another with the level and the projectile itself. It is removed once lodged.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.EyeRayEntityProcedure;
import net.mcreator.rpg.procedures.EyeRayProjectileHitsBlockProcedure;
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

public class EyeRayEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public EyeRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.EYE_RAY.get(), world);
	}

	public EyeRayEntity(EntityType<? extends EyeRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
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
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's damage handling; the shooter is not passed to the procedure.
		EyeRayEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs first. The procedure receives this projectile
		// rather than the position of the hit block.
		super.m_8060_(blockHitResult);
		EyeRayProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A lodged ray is discarded on the same tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
