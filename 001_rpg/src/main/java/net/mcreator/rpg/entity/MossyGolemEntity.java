/*
 * An animated mob with a conditional wander goal, a right-click hook and one saved flag. m_8097_
 * seeds four synced values, and DATA_spraying is also written to and read from the entity's
 * CompoundTag under "Dataspraying", so it survives save and load. m_8099_ adds a RandomStrollGoal
 * that may start only when MossConditionProcedure agrees, and m_6071_ runs
 * MossyGolemRightClickedOnEntityProcedure. Callers put an animation name in animationprocedure;
 * procedurePredicate plays it on the single GeckoLib controller, then resets the field to "empty".
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.MossConditionProcedure;
import net.mcreator.rpg.procedures.MossyGolemRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class MossyGolemEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MossyGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MossyGolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MossyGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The only synced value this class also writes to the CompoundTag, under the key
	 * "Dataspraying".
	 */
	public static final EntityDataAccessor<Boolean> DATA_spraying = SynchedEntityData.m_135353_(MossyGolemEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" marks idle; any other value is taken as an animation name by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public MossyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgModEntities.MOSSY_GOLEM.get(), world);
	}

	public MossyGolemEntity(EntityType<MossyGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Seeds SHOOT false, ANIMATION "undefined", TEXTURE "mossy_golem" and DATA_spraying false;
		// a load without the tag key keeps DATA_spraying at this false.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mossy_golem");
		this.f_19804_.m_135372_(DATA_spraying, false);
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
		// The goal gets 1 as its priority argument and speed modifier 1; the anonymous subclass
		// narrows when it may start.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Both checks must pass: the normal stroll check first, then
				// MossConditionProcedure on this golem, which short-circuiting skips when the
				// first is false.
				return super.m_8036_() && MossConditionProcedure.execute(MossyGolemEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The player and hand are not passed on; the procedure gets only this entity, and the
		// returned result depends only on the m_5776_ flag of the level, not on what the procedure
		// did.
		MossyGolemRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after the superclass data, under the same key string that m_7378_ looks up.
		compound.m_128379_("Dataspraying", this.f_19804_.m_135370_(DATA_spraying));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only an existing key is applied, so older or foreign tags leave the seeded false in
		// place instead of overwriting it.
		if (compound.m_128441_("Dataspraying"))
			this.f_19804_.m_135381_(DATA_spraying, compound.m_128471_("Dataspraying"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0.3 and f_22276_ to 10 on the builder from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Example: animationprocedure "spray" with a STOPPED controller queues "spray" once and
	 * returns CONTINUE; if the state still reads STOPPED straight after, the field returns to
	 * "empty" and the controller is reset, so the next call returns STOP. A name while the
	 * controller is running just returns CONTINUE.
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

	/**
	 * Sets the synced ANIMATION value only; the predicate reads animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, handled by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
