// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** Blocks by position, block entities, entities; sounds and particles are not played or drawn but kept in {@link #effects}. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.key("dimension"), new ResourceLocation("overworld"));
	private final LevelData levelData;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final DamageSources damageSources = new DamageSources(RegistryAccess.INSTANCE);
	public final List<String> effects = new ArrayList<>();

	protected Level(LevelData levelData, boolean isClientSide) {
		this(levelData, isClientSide, new HashMap<>(), new HashMap<>());
	}

	/** A client level is given the blocks of the server's level: the chunks it would receive. */
	protected Level(LevelData levelData, boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.levelData = levelData;
		this.f_46443_ = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}

	protected Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	protected Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** The block a position holds before anything is set there: a flat world, grass on top at y 63. */
	protected BlockState generated(BlockPos pos) {
		int y = pos.m_123342_();
		return y == 63 ? Blocks.f_50440_.m_49966_() : y >= 60 && y < 63 ? Blocks.f_50493_.m_49966_() : y >= m_141937_() && y < 60 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public boolean m_46461_() {
		long t = m_46468_() % 24000L;
		return t < 12542 || t > 23460;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	public boolean m_46470_() {
		return levelData.m_6534_();
	}

	/**
	 * Rain here needs only the rain flag and an open sky. Minecraft also asks the biome whether it
	 * has any rain, so desert, savanna and badlands get rain here but not in the game.
	 */
	public boolean m_46758_(BlockPos pos) {
		return m_46471_() && m_45527_(pos);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are passed as zero, so local difficulty here rests
		// only on difficulty and day time. Minecraft takes both from the chunk and the moon phase.
		return new DifficultyInstance(m_46791_(), m_46468_(), 0, 0);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Each x/z column keeps one biome at every height. Minecraft keeps biomes per 4×4×4 cell.
		return levelData.biomes.getOrDefault(columnKey(pos), Biome.PLAINS);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		levelData.biomes.put(columnKey(pos), biome);
	}

	private static long columnKey(BlockPos pos) {
		return ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Light does not spread here. A block beside a torch reads 0 unless it emits light itself
		// or sees the sky, unlike the game's light engine.
		int sky = m_45527_(pos) ? (m_46461_() ? 15 : 4) : 0;
		return Math.max(sky, m_8055_(pos).m_60791_());
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, and every type gives one above the top non-air block. In
		// Minecraft the types differ; for example, motion-blocking skips blocks without collision.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generated(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Sets the block; the old block's onRemove and the new one's onPlace run, a block entity is made for an EntityBlock, and with flag 1 the neighbours hear of it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// There is no build-height check, so positions below -64 or from 320 up are stored.
		// Minecraft returns false for them. Flag 2 and the recursion limit do nothing here.
		if (old == state)
			return false;
		blocks.put(pos.m_7949_(), state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		if (state.m_60734_() instanceof EntityBlock eb && (m_7702_(pos) == null || old.m_60734_() != state.m_60734_())) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		} else if (m_7702_(pos) != null) {
			m_7702_(pos).m_155250_(state);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, n, pos);
				if (!updated.equals(ns))
					m_7731_(n, updated, (flags & ~1) | 16);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker, int limit) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_)
			Block.m_49892_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60803_())
				return true;
		return false;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), block, pos, false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> allEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public void tickEntities() {
		for (Entity e : allEntities())
			if (!e.m_213877_() && !e.m_20159_()) {
				e.m_8119_();
				tickPassengers(e);
			}
	}

	/** Riders tick after their vehicle, from rest and without falling, and are then put back on it. */
	private void tickPassengers(Entity vehicle) {
		for (Entity rider : new ArrayList<>(vehicle.m_20197_()))
			if (!rider.m_213877_() && rider.m_20202_() == vehicle) {
				rider.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
				rider.m_8119_();
				rider.f_19789_ = 0;
				vehicle.m_7332_(rider);
				tickPassengers(rider);
			}
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : allEntities())
			if (clazz.isInstance(e) && e.m_20191_().m_82381_(box) && predicate.test(clazz.cast(e)))
				list.add(clazz.cast(e));
		return list;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : allEntities())
			if (e != except && e.m_20191_().m_82381_(box) && predicate.test(e))
				list.add(e);
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof Player p)
				list.add(p);
		return list;
	}

	public Player m_45930_(Entity entity, double distance) {
		Player best = null;
		for (Player p : m_6907_())
			if (p != entity && (distance < 0 || p.m_20280_(entity) < distance * distance) && (best == null || p.m_20280_(entity) < best.m_20280_(entity)))
				best = p;
		return best;
	}

	public Player m_46003_(java.util.UUID id) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Every call is recorded on either side, and the player argument is ignored. On the server
		// Minecraft sends the sound to everyone but that player.
		effects.add(String.format("sound %s (%s) at %.1f %.1f %.1f, volume %.1f, pitch %.1f", sound == null ? null : sound.m_11660_(), source.m_12741_(), x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		if (f_46443_)
			m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		m_7785_(x, y, z, sound, source, volume, pitch, delay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (f_46443_)
			effects.add(String.format("particle %s at %.1f %.1f %.1f", net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z));
	}

	/** Hurts the entities around as the game does (less the farther), and with a breaking interaction removes the blocks in the radius. */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction != ExplosionInteraction.NONE);
		effects.add(String.format("explosion at %.1f %.1f %.1f, radius %.1f", x, y, z, radius));
		if (f_46443_)
			return explosion;
		double reach = radius * 2;
		for (Entity e : m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), Entity::m_6084_)) {
			// Damage and push ignore any blocks in between. Minecraft scales both by how much of
			// the entity the blast can see. The fire argument also does nothing here.
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist <= 1) {
				double impact = 1 - dist;
				e.m_6469_(m_269111_().m_269093_(source, source instanceof LivingEntity ? source : null), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
				Vec3 push = e.m_20182_().m_82546_(new Vec3(x, y, z)).m_82541_().m_82490_(impact);
				e.m_20256_(e.m_20184_().m_82549_(push));
			}
		}
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius) {
							BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
							BlockState state = m_8055_(pos);
							// Blocks go by resistance alone: anything below 1200 inside the sphere
							// breaks, rather than being worn down along the game's rays.
							if (!state.m_60795_() && state.m_60734_().m_7325_() < 1200)
								m_46961_(pos, true);
						}
		}
		return explosion;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
