// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, LevelData data) {
		super(data, false);
		this.server = server;
	}

	public java.util.Map<BlockPos, BlockState> sharedBlocks() {
		return blocks();
	}

	public java.util.Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> sharedBlockEntities() {
		return blockEntities();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		// Always 0 in this stub; the game returns the world seed here.
		return 0;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs a text line and returns count; the game sends a packet to each nearby player
		// and returns how many got it.
		effects.add(String.format("particles %s x%d at %.1f %.1f %.1f", net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), count, x, y, z));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		m_6106_().setGameTime(m_6106_().m_6793_() + 1);
		if (m_46469_().m_46207_(net.minecraft.world.level.GameRules.f_46140_))
			m_6106_().setDayTime(m_6106_().m_6792_() + 1);
		for (ScheduledTick t : new ArrayList<>(blockTicks))
			if (t.time <= m_46467_()) {
				blockTicks.remove(t);
				BlockState state = m_8055_(t.pos);
				if (state.m_60713_(t.block))
					state.m_222963_(this, t.pos, f_46441_);
			}
		int speed = m_46469_().m_46215_(net.minecraft.world.level.GameRules.f_46143_);
		// Each random-ticking block ticks with chance speed in 4096, while the game picks speed
		// random spots in each chunk section.
		if (speed > 0)
			for (java.util.Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks().entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < speed && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_222972_(this, e.getKey(), f_46441_);
		tickEntities();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public void m_143261_(ServerPlayer player, net.minecraft.world.entity.Entity.RemovalReason reason) {
		player.m_142687_(reason);
		entities.remove(player);
	}
}
