/*
 * Defines a GeckoLib-animated monster with three movement goals, each allowed to start only when
 * both its own built-in check and a Beetle procedure agree. GlowBeetleEntityIsHurtProcedure runs
 * before the inherited damage handling. Two extra synced values, DATA_walk and DATA_panic, are
 * saved to and restored from the entity tag. One-shot animations go through the animationprocedure
 * field and the "procedure" controller.
 */
package net.mcreator.rpg.entity;

import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.procedures.BeetleConditionFlyProcedure;
import net.mcreator.rpg.procedures.BeetleConditionProcedure;
import net.mcreator.rpg.procedures.BeetleFleaProcedure;
import net.mcreator.rpg.procedures.GlowBeetleEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class GlowBeetleEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GlowBeetleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlowBeetleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlowBeetleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as true and is saved under "Datawalk". This class only stores and restores it; the
	 * Beetle procedures receive the whole entity and can reach it from there.
	 */
	public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.m_135353_(GlowBeetleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * An integer that starts at 0 and is saved under "Datapanic".
	 */
	public static final EntityDataAccessor<Integer> DATA_panic = SynchedEntityData.m_135353_(GlowBeetleEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GlowBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgModEntities.GLOW_BEETLE.get(), world);
	}

	public GlowBeetleEntity(EntityType<GlowBeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so inherited accessors exist before the five defined here; DATA_walk
		// and DATA_panic get their defaults here too.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "glow_beetle");
		this.f_19804_.m_135372_(DATA_walk, true);
		this.f_19804_.m_135372_(DATA_panic, 0);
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
		// Priority 1, speed 1.2. The && short-circuits, so BeetleFleaProcedure runs only when the
		// built-in panic check has already passed.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BeetleFleaProcedure.execute(GlowBeetleEntity.this);
			}
		});
		// Stroll goal at priority 2 and speed 1. It shares its priority number with the flying
		// goal below, and BeetleConditionProcedure and BeetleConditionFlyProcedure gate each of
		// them separately.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BeetleConditionProcedure.execute(GlowBeetleEntity.this);
			}
		});
		// Flying goal at speed 0.8, gated by BeetleConditionFlyProcedure after the built-in check
		// passes.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BeetleConditionFlyProcedure.execute(GlowBeetleEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every call, so the procedure fires even when super then rejects the
		// damage. The value returned is super's, unchanged.
		GlowBeetleEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The tag keys "Datawalk" and "Datapanic" differ from the accessor names, and m_7378_ must
		// read them back under exactly these spellings.
		compound.m_128379_("Datawalk", this.f_19804_.m_135370_(DATA_walk));
		compound.m_128405_("Datapanic", this.f_19804_.m_135370_(DATA_panic));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present. A tag saved without them keeps the defaults from
		// m_8097_; for example, a tag lacking "Datapanic" leaves DATA_panic at 0.
		if (compound.m_128441_("Datawalk"))
			this.f_19804_.m_135381_(DATA_walk, compound.m_128471_("Datawalk"));
		if (compound.m_128441_("Datapanic"))
			this.f_19804_.m_135381_(DATA_panic, compound.m_128451_("Datapanic"));
	}

	/**
	 * Empty: unlike GloomerEntity, this class registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * A pending name is queued only while the controller is STOPPED. If it is still STOPPED
	 * straight after queuing, the name reverts to "empty" and the controller is reset. With no
	 * pending name the controller is told STOP; otherwise it continues.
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
	 * Changes only the synced ANIMATION value, not animationprocedure, which the predicate
	 * actually reads.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
