// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** Powered from off, it dispenses 4 ticks later: a random stack goes through its item's registered behaviour, or is dropped in front. */
public class DispenserBlock extends Block implements EntityBlock {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52659_, net.minecraft.core.Direction.NORTH).m_61124_(BlockStateProperties.f_61448_, false));
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_, BlockStateProperties.f_61448_);
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos pos, BlockState state) {
		return new net.minecraft.world.level.block.entity.DispenserBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Block from, net.minecraft.core.BlockPos fromPos, boolean moving) {
		// Reads only the signal at the dispenser itself, while Minecraft also counts a signal at
		// the block above, so a dispenser powered only from above never fires here.
		boolean powered = level.m_276867_(pos), triggered = state.m_61143_(BlockStateProperties.f_61448_);
		if (powered && !triggered) {
			level.m_186460_(pos, this, 4);
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, true), 4);
		} else if (!powered && triggered) {
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61448_, false), 4);
		}
	}

	@Override
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		if (!(level.m_7702_(pos) instanceof net.minecraft.world.level.block.entity.DispenserBlockEntity container))
			return;
		int slot = container.m_222761_(random);
		if (slot < 0) {
			// An empty dispenser only appends a text line to the level's effects list, where
			// Minecraft plays its fail click.
			level.effects.add("dispenser at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " is empty");
			return;
		}
		ItemStack stack = container.m_8020_(slot);
		DispenseItemBehavior behavior = f_52661_.getOrDefault(stack.m_41720_(), new net.minecraft.core.dispenser.DefaultDispenseItemBehavior());
		container.m_6836_(slot, behavior.m_6115_(new net.minecraft.core.BlockSource() {
			public net.minecraft.server.level.ServerLevel m_7727_() {
				return level;
			}

			public net.minecraft.core.BlockPos m_7961_() {
				return pos;
			}
		}, stack));
	}
}
