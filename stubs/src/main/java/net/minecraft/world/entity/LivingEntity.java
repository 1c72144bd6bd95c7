// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	public int f_20919_;
	public int f_20916_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	protected float f_20898_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	public float f_20900_, f_20902_;
	private float speed;
	private boolean fallFlying;
	private int fallFlyTicks;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public void setHealth(float value) {
		m_21153_(value);
	}

	/**
	 * No LivingHealEvent is posted here. In Forge that event may change or cancel the amount
	 * before health rises.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == net.minecraft.world.item.UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** As the game: LivingAttackEvent may cancel, LivingHurtEvent may change the amount, then health falls; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if ((source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_)) && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Here any blocking entity's stack loses 1 + amount and the hurt ends. In the game only a
		// player's shield wears, only from hits of 3 or more, and the attacker can be knocked
		// back.
		if (amount > 0 && m_21275_(source)) {
			if (!f_20935_.m_41619_())
				f_20935_.m_41622_(1 + (int) amount, this, e -> {
				});
			return false;
		}
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float extra = amount - f_20898_;
			f_20898_ = amount;
			m_6475_(source, extra);
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			f_20916_ = 10;
			m_6475_(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** A shield held up for 5 ticks stops what comes from in front. */
	public boolean m_21275_(DamageSource source) {
		Vec3 from = source.m_7270_();
		if (!m_21254_() || from == null)
			return false;
		Vec3 toward = from.m_82505_(m_20182_()).m_82541_();
		return new Vec3(toward.f_82479_, 0, toward.f_82481_).m_82526_(m_20252_(1.0F)) < 0.0;
	}

	/** Landing: the blocks fallen past the third hurt, one point each. */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Jump boost does not shorten the fall here, and no LivingFallEvent is posted. In the game
		// each jump boost level adds a block before damage starts, so a 5-block fall with level 1
		// deals 1, not 2.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/** The hurt itself, after the damage cooldown: LivingHurtEvent may change or cancel it. */
	protected void m_6475_(DamageSource source, float amount) {
		// Armor, resistance and absorption leave the amount unchanged here, and no
		// LivingDamageEvent follows. The game applies them after this event.
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0)
			return;
		m_21153_(health - hurt.getAmount());
	}

	/**
	 * Dying here drops no loot and credits no killer, which the game does once the death event
	 * passes.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_9236_().m_269111_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268724_), Float.MAX_VALUE);
	}

	/**
	 * This returns true even when the old effect keeps its values, where the game returns false.
	 * The game also refuses effects the entity cannot take and posts Forge's effect events first.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		} else if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : new java.util.ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return any;
	}

	/** Effects tick on both sides; only the server takes an expired one off. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, null) && activeEffects.get(instance.m_19544_()) == instance && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	/**
	 * Empty here. In the game the arm starts its swing and a server tells the clients tracking the
	 * entity.
	 */
	public void m_21011_(InteractionHand hand, boolean update) {
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (f_20916_ > 0)
			f_20916_--;
		if (m_6117_() && m_21120_(usedHand).m_41720_() != f_20935_.m_41720_())
			m_5810_();
		if (m_6117_() && --f_20936_ <= 0 && !m_9236_().m_5776_())
			m_8095_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
	}

	/** Movement: a glide ends on landing or without wings that fly, then the entity travels by its input. */
	public void m_8107_() {
		if (m_21224_())
			return;
		if (fallFlying) {
			ItemStack chest = m_6844_(EquipmentSlot.CHEST);
			fallFlying = !m_20096_() && !m_20159_() && !m_21023_(net.minecraft.world.effect.MobEffects.f_19620_) && chest.m_41720_().canElytraFly(chest, this)
					&& chest.m_41720_().elytraFlightTick(chest, this, ++fallFlyTicks);
		}
		m_7023_(new Vec3(f_20900_ * 0.98, 0, f_20902_ * 0.98));
	}

	/**
	 * The input pushes along the facing (on the ground by speed x 0.216 / friction cubed, in the air by 0.02), the motion is
	 * applied, gravity pulls, and the block underfoot (its friction x 0.91) or the air (0.91) slows it. A glide sinks slowly
	 * along the look and lands unhurt.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 m = m_20184_();
		if (fallFlying) {
			Vec3 look = m_20154_();
			m_20334_((m.f_82479_ + look.f_82479_ * 0.01) * 0.99, Math.max(m.f_82480_ - 0.04, -0.5), (m.f_82481_ + look.f_82481_ * 0.01) * 0.99);
			f_19789_ = 0;
			moveByMotion();
			return;
		}
		float blockFriction = m_20096_() ? m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5000001, m_20189_())).m_60734_().m_49958_() : 1.0F;
		float friction = blockFriction * 0.91F;
		m_19920_(m_20096_() ? m_6113_() * (0.21600002F / (blockFriction * blockFriction * blockFriction)) : 0.02F, input);
		moveByMotion();
		m = m_20184_();
		// An entity on the ground takes no gravity here. The game subtracts gravity on the ground
		// too, leaving a y motion of (0 - 0.08) x 0.98 = -0.0784 each tick.
		double gravity = m_20068_() || m_20096_() ? 0 : m_21023_(net.minecraft.world.effect.MobEffects.f_19591_) && m.f_82480_ <= 0 ? 0.01 : 0.08;
		m_20334_(m.f_82479_ * friction, (m.f_82480_ - gravity) * 0.98, m.f_82481_ * friction);
	}

	/** Adds the input, turned by the facing, to the motion. */
	public void m_19920_(float speed, Vec3 input) {
		double length = input.m_82553_();
		if (length < 1.0E-7)
			return;
		Vec3 v = (length > 1 ? input.m_82541_() : input).m_82490_(speed);
		double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
		m_20256_(m_20184_().m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public void startFallFlying() {
		fallFlying = true;
		fallFlyTicks = 0;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is written here. The game also saves effects, attributes, hurt and death
		// times and more.
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// The saved value is taken without clamping here, so 30 stays 30 under a max of 20. The
		// game sets it through the clamping setter.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
