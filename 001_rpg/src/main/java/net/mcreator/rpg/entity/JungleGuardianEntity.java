/*
 * Defines a GeckoLib-animated Monster that targets the nearest Player. It keeps its fight state in
 * synced entity data: two integer cooldowns, the flags tired, phase2, air1 and phase2_1, plus
 * SHOOT, ANIMATION and TEXTURE. This class itself only initialises, saves and loads that state,
 * and it passes itself to JungleGuardianOnEntityTickUpdateProcedure after every superclass m_6075_
 * call. When f_20919_ equals 20 in m_6153_, JungleGuardianDeathTimeIsReachedProcedure gets the
 * world and position. Playback is driven by the unsynced animationprocedure field through one
 * controller.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.JungleGuardianDeathTimeIsReachedProcedure;
import net.mcreator.rpg.procedures.JungleGuardianOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JungleGuardianEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Integers default to 0 and flags to false in m_8097_; all six are written to NBT and read
	 * back, unlike SHOOT and ANIMATION.
	 */
	public static final EntityDataAccessor<Integer> DATA_cooldown1 = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_tired = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase2 = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_cooldown2 = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_air1 = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase2_1 = SynchedEntityData.m_135353_(JungleGuardianEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Neither synced nor saved: "empty" means idle, and any other value is played once by
	 * procedurePredicate and then cleared.
	 */
	public String animationprocedure = "empty";

	public JungleGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgModEntities.JUNGLE_GUARDIAN.get(), world);
	}

	public JungleGuardianEntity(EntityType<JungleGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jungle_guardian");
		// Each accessor that the NBT methods read must be defined here first, since a define is
		// needed before any get or set on it.
		this.f_19804_.m_135372_(DATA_cooldown1, 0);
		this.f_19804_.m_135372_(DATA_tired, false);
		this.f_19804_.m_135372_(DATA_phase2, false);
		this.f_19804_.m_135372_(DATA_cooldown2, 0);
		this.f_19804_.m_135372_(DATA_air1, false);
		this.f_19804_.m_135372_(DATA_phase2_1, false);
	}

	public void setTexture(String texture) {
		// Writes the synced TEXTURE; m_7378_ uses this to restore the saved value.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21346_; the false third argument means the target need not be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Fires only on the call where f_20919_ is exactly 20, after the superclass has run. A
		// value that never equals 20 means the procedure never runs, and one that stayed at 20
		// would run it on each call.
		if (this.f_20919_ == 20)
			JungleGuardianDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the world, the mob's x, y, z read after super.m_6075_ returns, and the mob itself.
		JungleGuardianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names here must match those read in m_7378_ exactly. SHOOT and ANIMATION are not
		// written, so after loading they hold their m_8097_ defaults, false and "undefined".
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datacooldown1", this.f_19804_.m_135370_(DATA_cooldown1));
		compound.m_128379_("Datatired", this.f_19804_.m_135370_(DATA_tired));
		compound.m_128379_("Dataphase2", this.f_19804_.m_135370_(DATA_phase2));
		compound.m_128405_("Datacooldown2", this.f_19804_.m_135370_(DATA_cooldown2));
		compound.m_128379_("Dataair1", this.f_19804_.m_135370_(DATA_air1));
		compound.m_128379_("Dataphase2_1", this.f_19804_.m_135370_(DATA_phase2_1));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists, so a missing key leaves that value at
		// its m_8097_ default. For example, a tag holding only Datacooldown1 = 15 gives cooldown1
		// 15, cooldown2 0 and all four flags false.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datacooldown1"))
			this.f_19804_.m_135381_(DATA_cooldown1, compound.m_128451_("Datacooldown1"));
		if (compound.m_128441_("Datatired"))
			this.f_19804_.m_135381_(DATA_tired, compound.m_128471_("Datatired"));
		if (compound.m_128441_("Dataphase2"))
			this.f_19804_.m_135381_(DATA_phase2, compound.m_128471_("Dataphase2"));
		if (compound.m_128441_("Datacooldown2"))
			this.f_19804_.m_135381_(DATA_cooldown2, compound.m_128451_("Datacooldown2"));
		if (compound.m_128441_("Dataair1"))
			this.f_19804_.m_135381_(DATA_air1, compound.m_128471_("Dataair1"));
		if (compound.m_128441_("Dataphase2_1"))
			this.f_19804_.m_135381_(DATA_phase2_1, compound.m_128471_("Dataphase2_1"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Traced: "empty" returns STOP. A set name with a STOPPED controller is queued to play
		// once, and if the controller still reports STOPPED right away, the field returns to
		// "empty" with a forced reset. A set name while the controller is not stopped returns
		// CONTINUE unchanged.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION, which is separate from the animationprocedure field the
		// controller actually plays.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the lone controller "procedure" with a 4-tick transition, evaluated through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
