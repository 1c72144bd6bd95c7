/*
 * An item that registers a dispenser behaviour for itself through DispenserBlock.m_52672_ while it
 * is being constructed. Each dispense works on m_41777_() of the given stack. It reads the level,
 * the facing stored under DispenserBlock.f_52659_ in the dispenser's state, and the dispenser's
 * block coordinates. It sets the behaviour's flag to true, runs FlightBombExtercinaProcedure with
 * those values, and returns the stack shrunk by one when m_123570_() then reports true.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.FlightBombExtercinaProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class FeatherBombItemItem extends Item {
	public FeatherBombItemItem() {
		super(new Item.Properties());
		// Registration happens in the constructor, so it takes place once for each instance of
		// this class that is created.
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				// The flag is set to true before the procedure runs. Unless it is changed
				// elsewhere before the check below, one item is taken on each dispense.
				this.m_123573_(true);
				FlightBombExtercinaProcedure.execute(world, x, y, z, direction);
				if (this.m_123570_())
					itemstack.m_41774_(1);
				return itemstack;
			}
		});
	}
}
