// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	Holder<Biome> m_204166_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_46803_(BlockPos pos);

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return m_46803_(pos);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	default int m_5736_() {
		return 63;
	}

	/** The sky is seen from here when this block and every one above it lets light through. */
	default boolean m_45527_(BlockPos pos) {
		for (BlockPos at = pos; at.m_123342_() < m_151558_(); at = at.m_7494_())
			if (!letsLightThrough(at))
				return false;
		return true;
	}

	private boolean letsLightThrough(BlockPos at) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(at);
		return state.m_60734_().m_7420_(state, this, at);
	}

	/** Below sea level, water between here and the sea's surface doesn't hide the sky. */
	default boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= m_5736_())
			return m_45527_(pos);
		BlockPos sea = new BlockPos(pos.m_123341_(), m_5736_(), pos.m_123343_());
		if (!m_45527_(sea))
			return false;
		for (BlockPos at = sea.m_7495_(); at.m_123342_() > pos.m_123342_(); at = at.m_7495_())
			if (!letsLightThrough(at) && m_8055_(at).m_60819_().m_76178_())
				return false;
		return true;
	}
}
