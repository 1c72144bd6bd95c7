/*
 * Defines a GeckoLib-animated pathfinding mob that a player joins through m_20329_ when
 * interacting with it. While m_20160_() holds, m_7023_ steers it from the first entry of
 * m_20197_() instead of the direction it is given. Spawn and death hooks run
 * HandmadeMechSuitOnInitialEntitySpawnProcedure and HandmadeMechSuitEntityDiesProcedure after the
 * inherited logic. Synced SHOOT, ANIMATION and TEXTURE values and the animationprocedure
 * controller follow the same pattern as the other animated mobs here.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.HandmadeMechSuitEntityDiesProcedure;
import net.mcreator.rpg.procedures.HandmadeMechSuitOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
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

public class HandmadeMechSuitEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(HandmadeMechSuitEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HandmadeMechSuitEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HandmadeMechSuitEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name for the controller, with "empty" meaning none. It is not
	 * part of the synced data.
	 */
	public String animationprocedure = "empty";

	public HandmadeMechSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgModEntities.HANDMADE_MECH_SUIT.get(), world);
	}

	public HandmadeMechSuitEntity(EntityType<HandmadeMechSuitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults set after super: SHOOT false, ANIMATION "undefined", TEXTURE
		// "handmade_mech_suit".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "handmade_mech_suit");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Every interaction, whatever the hand, calls m_20329_ on the player with this entity. The
		// result comes from InteractionResult.m_19078_ given the level's m_5776_() value, so it
		// can differ between the two sides.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Super's result is kept and returned unchanged, and the spawn procedure runs only after
		// the inherited setup.
		HandmadeMechSuitOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and receives the level and this entity.
		HandmadeMechSuitEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first entry of m_20197_(), or null when the list is empty; only that first
		// entry steers.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Copies the rider's m_146908_() into this entity, then mirrors it into f_19859_,
			// f_20883_ and f_20885_ so all of them match.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The rider's m_146909_() value is halved before it is applied; for example, 40
			// becomes 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// m_7910_ is fed the current f_22279_ attribute value, which createAttributes sets
				// to 0.3 unless it is changed elsewhere.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Builds the movement vector from the rider's inputs alone. For example, f_20900_
				// 0.5 and f_20902_ 1.0 give Vec3(0.5, 0, 1.0), and the dir argument is discarded.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returns even when the rider is not a LivingEntity, so super is never called with dir
			// while m_20160_() holds.
			return;
		}
		// Without a rider the given direction goes straight to super.
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built stepwise from Mob.m_21552_(), with f_22279_ at 0.3 and f_22276_ at 10. Those are
		// the same values the rider steering reads through m_21133_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * A pending name is queued only when the controller is STOPPED. If it stays STOPPED straight
	 * after, the name resets to "empty" and the controller is force-reset, so the next call
	 * returns STOP; a running animation gets CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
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
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates only the synced ANIMATION value, which nothing in this class reads for playback.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller uses a 4-tick transition between animations chosen by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
