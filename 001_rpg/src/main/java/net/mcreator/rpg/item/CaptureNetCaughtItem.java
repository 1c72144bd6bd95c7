/*
 * Item built with m_41487_(1) that adds one tooltip line from ReturnEntityTypeProcedure and, when
 * used on a block, hands the level, block coordinates, face, player and stack to
 * CaptureNetCaughtRightclickedOnBlockProcedure.
 */
package net.mcreator.rpg.item;

import java.util.List;

import net.mcreator.rpg.procedures.CaptureNetCaughtRightclickedOnBlockProcedure;
import net.mcreator.rpg.procedures.ReturnEntityTypeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CaptureNetCaughtItem extends Item {
	public CaptureNetCaughtItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it appears last; the procedure's String becomes a
		// literal Component.
		list.add(Component.m_237113_(ReturnEntityTypeProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded; the method always returns InteractionResult.f_19068_,
		// whatever the procedure does.
		super.m_6225_(context);
		CaptureNetCaughtRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.f_19068_;
	}
}
