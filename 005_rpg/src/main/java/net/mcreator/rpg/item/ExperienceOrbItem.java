/*
 * Item class with a single stack and Rarity.COMMON, whose m_7203_ override runs the superclass
 * handling first, then hands the world, three values read from the player and the result's stack
 * to ExperienceOrbRightclickedProcedure.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.ExperienceOrbRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExperienceOrbItem extends Item {
	public ExperienceOrbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack carried by the superclass result, not a separately
		// looked-up one, and the result is returned unchanged whatever the procedure does.
		ExperienceOrbRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
