// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A compostable item raises the level by its chance (the first one always); at 7 it ripens to 8 and gives bone meal. */
public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
	public static final IntegerProperty f_51913_ = IntegerProperty.m_61631_("level", 0, 8);

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51913_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int current = state.m_61143_(f_51913_);
		ItemStack stack = player.m_21120_(hand);
		if (current < 8 && f_51914_.containsKey(stack.m_41720_())) {
			if (current < 7 && !level.m_5776_()) {
				float chance = f_51914_.get(stack.m_41720_());
				if (current == 0 && chance > 0 || level.m_213780_().m_188500_() < chance) {
					// Sets the level without the fill sound and particles that Minecraft plays for
					// each item put in.
					level.m_7731_(pos, state.m_61124_(f_51913_, current + 1), 3);
					if (current + 1 == 7)
						level.m_186460_(pos, this, 20);
				}
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
		if (current == 8) {
			if (!level.m_5776_()) {
				// Puts the bone meal straight into the player's inventory, while Minecraft drops
				// it as an item entity above the composter.
				player.m_150109_().m_150079_(new ItemStack(net.minecraft.world.item.Items.f_42499_));
				level.m_7731_(pos, state.m_61124_(f_51913_, 0), 3);
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
		return InteractionResult.PASS;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51913_) == 7)
			level.m_7731_(pos, state.m_61124_(f_51913_, 8), 3);
	}
}
