// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private CompoundTag persistentData;
	private boolean removed;
	public int f_19797_;
	public int f_19802_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public float f_19789_;
	public boolean f_19862_;
	private boolean onGround, noGravity, shiftKeyDown, sprinting, invulnerable, glowing, silent;
	private int remainingFireTicks, ticksFrozen;
	private boolean invisible;
	private EntityDimensions dimensions;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Set<String> tags = new HashSet<>();
	private Component customName;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level instanceof net.minecraft.server.level.ServerLevel sl ? sl.m_7654_() : null;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockState m_146900_() {
		return level.m_8055_(m_20183_());
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		// Only moves this entity; on a server level the game's teleport also moves its passengers.
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_6080_() {
		return 0;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20252_(float partial) {
		// The partial tick is ignored and the current rotation used, where the game interpolates
		// from the last tick's rotation.
		float p = xRot * ((float) Math.PI / 180F), yw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.m_14089_(yw), sy = Mth.m_14031_(yw), cp = Mth.m_14089_(p), sp = Mth.m_14031_(p);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_146892_() {
		return m_20299_(1.0F);
	}

	public AABB m_20191_() {
		float w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_("entity." + type.toString().replace(':', '.'));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void setShiftKeyDown(boolean down) {
		m_20260_(down);
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_142038_() {
		return glowing;
	}

	public void m_146915_(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Looks only at the fluid of the block at the feet, where the game measures fluid height over
	 * the whole bounding box.
	 */
	public boolean m_20069_() {
		return m_146900_().m_60819_().m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_46758_(m_20183_());
	}

	public boolean m_20077_() {
		return m_146900_().m_60819_().m_76152_() == net.minecraft.world.level.material.Fluids.f_76195_;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// No fire protection shortens this here, as the game does for living entities.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity m_6688_() {
		return m_146895_() instanceof LivingEntity l ? l : null;
	}

	/**
	 * Refuses only itself and its current vehicle; the game also refuses a vehicle riding this
	 * entity or one that cannot take the passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	/**
	 * Returns true for any damage not blocked, where the game's base Entity.hurt always returns
	 * false after marking the entity hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return !m_6673_(source);
	}

	public boolean m_6673_(DamageSource source) {
		// Here only out_of_world bypasses invulnerability and removed entities are not immune,
		// where the game checks a damage tag, removal and creative players.
		return invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		// Unlike the game, a fire-immune entity burns down one tick per tick instead of four, and
		// water, lava and the rest of the game's base tick are not handled.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !level.m_5776_() && !m_5825_())
				m_6469_(level.m_269111_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
	}

	/** Moves by the motion: the face of a solid block stops it sideways, the first solid block below stops its fall. */
	protected void moveByMotion() {
		// Solid blocks count as full cubes and rising motion meets no ceiling, where the game
		// collides every axis against each block's own shape.
		double dx = clipSideways(deltaMovement.f_82479_, true), dz = clipSideways(deltaMovement.f_82481_, false);
		f_19862_ = dx != deltaMovement.f_82479_ || dz != deltaMovement.f_82481_;
		if (f_19862_)
			deltaMovement = new Vec3(dx != deltaMovement.f_82479_ ? 0 : dx, deltaMovement.f_82480_, dz != deltaMovement.f_82481_ ? 0 : dz);
		double ny = y + deltaMovement.f_82480_;
		BlockPos below = null;
		if (deltaMovement.f_82480_ <= 0)
			for (int by = (int) Math.floor(y - 1.0E-3); by >= (int) Math.floor(ny - 1.0E-3) && below == null; by--) {
				BlockPos at = BlockPos.m_274561_(x + dx, by, z + dz);
				if (level.m_8055_(at).m_280555_())
					below = at;
			}
		onGround = false;
		if (below != null) {
			ny = below.m_123342_() + 1;
			onGround = true;
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, level.m_269111_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268671_));
			f_19789_ = 0;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else if (deltaMovement.f_82480_ < 0) {
			f_19789_ -= (float) deltaMovement.f_82480_;
		}
		m_6034_(x + dx, ny, z + dz);
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos inside = new BlockPos(bx, by, bz);
					level.m_8055_(inside).m_60682_(level, inside, this);
				}
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(on);
			state.m_60734_().m_141947_(level, on, state, this);
		}
	}

	/** How far the box may go along x (or z) before the face of a solid block stops it, as the game clips each axis. */
	private double clipSideways(double move, boolean alongX) {
		AABB box = m_20191_();
		double lo = alongX ? box.f_82288_ : box.f_82290_, hi = alongX ? box.f_82291_ : box.f_82293_;
		double across0 = alongX ? box.f_82290_ : box.f_82288_, across1 = alongX ? box.f_82293_ : box.f_82291_;
		int step = move > 0 ? 1 : -1;
		for (int c = move > 0 ? (int) Math.ceil(hi - 1.0E-7) : (int) Math.floor(lo + 1.0E-7) - 1; move > 0 ? c < hi + move : c + 1 > lo + move; c += step)
			for (int by = (int) Math.floor(box.f_82289_ + 1.0E-7); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int a = (int) Math.floor(across0); a <= (int) Math.floor(across1 - 1.0E-7); a++)
					if (level.m_8055_(alongX ? new BlockPos(c, by, a) : new BlockPos(a, by, c)).m_280555_())
						return move > 0 ? Math.max(0, c - hi) : Math.min(0, c + 1 - lo);
		return move;
	}

	public boolean m_142535_(float distance, float multiplier, net.minecraft.world.damagesource.DamageSource source) {
		return false;
	}

	/** Puts a passenger on its vehicle, as the game's positionRider does. */
	public void m_7332_(Entity passenger) {
		// Ignores the passenger's own riding offset, which the game adds to this height.
		passenger.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = Mth.m_14177_((float) (-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0F / Math.PI)));
		yRot = Mth.m_14177_((float) (Math.atan2(dz, dx) * 180.0F / Math.PI) - 90.0F);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		// Scales the motion at once, where the game stores the multiplier and applies it during
		// the next move.
		f_19789_ = 0.0F;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * speedMultiplier.f_82479_, deltaMovement.f_82480_ * speedMultiplier.f_82480_, deltaMovement.f_82481_ * speedMultiplier.f_82481_);
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		// Uses a null command source, a zero rotation and permission level 2, where the game uses
		// the entity itself, its rotation and its own permission level.
		return new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, m_20182_(), net.minecraft.world.phys.Vec2.f_82462_, level instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, 2, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		m_20153_();
		m_8127_();
		invalidateCaps();
	}

	public void discard() {
		m_146870_();
	}

	public void m_142687_(RemovalReason reason) {
		m_146870_();
	}

	public void m_6074_() {
		m_146870_();
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	public boolean m_7306_(Entity other) {
		return this == other;
	}

	public void m_216990_(net.minecraft.sounds.SoundEvent sound) {
		m_5496_(sound, 1.0F, 1.0F);
	}

	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// An empty packet, not the game's add-entity packet.
		return new Packet<>() {};
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only position, motion, rotation, UUID and Forge data, where the game also saves
		// fire, air, fall distance, name, tags and passengers.
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82479_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82480_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82481_));
		tag.m_128365_("Motion", motion);
		ListTag rotation = new ListTag();
		rotation.add(net.minecraft.nbt.FloatTag.m_128566_(yRot));
		rotation.add(net.minecraft.nbt.FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rotation);
		tag.m_128365_("UUID", new net.minecraft.nbt.IntArrayTag(new int[] { (int) (uuid.getMostSignificantBits() >> 32), (int) uuid.getMostSignificantBits(), (int) (uuid.getLeastSignificantBits() >> 32), (int) uuid.getLeastSignificantBits() }));
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(((DoubleTag) pos.get(0)).m_7061_(), ((DoubleTag) pos.get(1)).m_7061_(), ((DoubleTag) pos.get(2)).m_7061_());
		ListTag motion = tag.m_128437_("Motion", 6);
		if (motion.size() == 3)
			deltaMovement = new Vec3(((DoubleTag) motion.get(0)).m_7061_(), ((DoubleTag) motion.get(1)).m_7061_(), ((DoubleTag) motion.get(2)).m_7061_());
		ListTag rotation = tag.m_128437_("Rotation", 5);
		if (rotation.size() == 2) {
			yRot = ((net.minecraft.nbt.FloatTag) rotation.get(0)).m_7057_();
			xRot = ((net.minecraft.nbt.FloatTag) rotation.get(1)).m_7057_();
		}
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return type + "[" + m_7755_().getString() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
