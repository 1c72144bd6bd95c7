// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public final java.util.List<Component> messages = new java.util.ArrayList<>();

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * This reads f_35937_ directly, whereas Minecraft's Player declares this method abstract for
	 * its subclasses.
	 */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * This always returns false in the stub, while Minecraft's Player leaves it abstract.
	 */
	public boolean m_5833_() {
		return false;
	}

	/**
	 * Every message is appended to messages whatever actionBar is. Minecraft's Player leaves this
	 * method empty, and only its server subclass sends the message on.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** Points: the bar fills (or empties) by them, a full bar is the next level, an emptied one the level below. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ < 0.0F) {
			float left = f_36080_ * m_36323_();
			boolean bottom = f_36078_ == 0;
			m_6749_(-1);
			f_36080_ = bottom ? 0.0F : 1.0F + left / m_36323_();
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	/** Right-clicking an entity: PlayerInteractEvent.EntityInteract may cancel, then the entity's interact, then the item's interactLivingEntity. */
	public net.minecraft.world.InteractionResult m_36157_(Entity target, net.minecraft.world.InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target)))
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.world.InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && target instanceof LivingEntity living)
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** A melee hit with the main hand: AttackEntityEvent, the damage of the attack attribute, then the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		net.minecraft.world.item.Item held = m_21205_().m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() : held instanceof net.minecraft.world.item.DiggerItem digger ? digger.m_41008_() : 0);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public float m_6113_() {
		return (float) m_21133_(Attributes.f_22279_);
	}

	/** Jump pressed in the air: wings on the chest that can fly start a glide. */
	public boolean m_36319_() {
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		if (m_20096_() || m_21255_() || m_20069_() || m_21023_(net.minecraft.world.effect.MobEffects.f_19620_) || !chest.m_41720_().canElytraFly(chest, this))
			return false;
		startFallFlying();
		return true;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	public void m_7909_(float f) {
	}

	public boolean m_36341_() {
		return m_21133_(Attributes.f_22283_) > 0;
	}

}
