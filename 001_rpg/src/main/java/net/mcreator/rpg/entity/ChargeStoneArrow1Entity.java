/*
 * Arrow-based projectile for the charged stone arrow. It reports CHARGE_STONE_ARROW as its pickup
 * stack and removes itself once it is stuck in a block. The constructor that takes Forge's spawn
 * packet rebuilds it on clients from the CHARGE_STONE_ARROW_1 type.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChargeStoneArrow1Entity extends AbstractArrow {
	/**
	 * Made once when the class loads, so CHARGE_STONE_ARROW must already be registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgModItems.CHARGE_STONE_ARROW.get());

	public ChargeStoneArrow1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgModEntities.CHARGE_STONE_ARROW_1.get(), world);
	}

	public ChargeStoneArrow1Entity(EntityType<? extends ChargeStoneArrow1Entity> type, Level world) {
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
		// Removing the arrow when lodged means it is never left in a block for collection.
		if (this.f_36703_)
			this.m_146870_();
	}
}
