/*
 * Keeps a set of per-player double values, attaches them to each real player as a saved
 * capability, and mirrors them to that player's client. PlayerVariablesProvider owns one
 * PlayerVariables per player and saves or loads it through writeNBT and readNBT, and the same pair
 * also encodes the network message. On the server, login, respawn and dimension change push the
 * current values to the owning client, whose message handler copies them field by field into the
 * client's own instance. When a player entity is replaced, clonePlayer copies every field from the
 * old entity to the new one. The two mod-bus init handlers register the message and the
 * capability.
 */
package net.mcreator.rpg.network;

import java.util.function.Supplier;

import net.mcreator.rpg.RpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The outer class listens on the mod bus for the two setup events; the nested handler classes
 * carry the annotation without a bus, so they listen on Forge's default event bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler; syncPlayerVariables sends through RpgMod.PACKET_HANDLER
		// and relies on this registration.
		RpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type is what lets the capability token below resolve to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends only when m_9236_().m_5776_() is false for the player; if the player has no
		 * capability, orElse falls back to a freshly built PlayerVariables, so the client is sent
		 * the field defaults, for example Mana 20 and maxheat 200. The fallback object is built on
		 * every call, even when the capability is present.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and fallback as the login handler, so a respawned player's client receives
		 * the values that clonePlayer carried over.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Third and last sync point in this file; values changed anywhere else reach the client
		 * only through another syncPlayerVariables call.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs whenever a player entity is replaced by a new one; all 45 fields are copied
		 * unconditionally, so a heat of 150 on the original is 150 on the clone whether or not
		 * isWasDeath is true. A field added to PlayerVariables must be added here too, or it
		 * resets to its initial value on replacement.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is queried; if the query still yields
			// nothing, orElse hands back a default instance and the clone receives defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Writes go into the new entity's own provider instance, which is the object later
			// saved and synced; without a capability the values land in a detached object and are
			// lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.swim_speed = original.swim_speed;
			clone.movement_speed = original.movement_speed;
			clone.modifierspeedcoil = original.modifierspeedcoil;
			clone.modifierjavelin = original.modifierjavelin;
			clone.modifierhandonastick = original.modifierhandonastick;
			clone.modifiergravitycoil = original.modifiergravitycoil;
			clone.MaxMana = original.MaxMana;
			clone.max_health = original.max_health;
			clone.ManaSpeed = original.ManaSpeed;
			clone.ManaRegen = original.ManaRegen;
			clone.ManaMultiplier = original.ManaMultiplier;
			clone.Mana = original.Mana;
			clone.MagicAttackMultiplier = original.MagicAttackMultiplier;
			clone.entity_reach = original.entity_reach;
			clone.entity_gravity = original.entity_gravity;
			clone.block_reach = original.block_reach;
			clone.attack_speed = original.attack_speed;
			clone.attack_knockback = original.attack_knockback;
			clone.attack_damage = original.attack_damage;
			clone.drill_modiefier = original.drill_modiefier;
			clone.powerup = original.powerup;
			clone.max_jet = original.max_jet;
			clone.jet = original.jet;
			clone.critical_hit_chance = original.critical_hit_chance;
			clone.ranged_critical_hit_chance = original.ranged_critical_hit_chance;
			clone.proj_speed_multiplier = original.proj_speed_multiplier;
			clone.ammo_consumption_chance = original.ammo_consumption_chance;
			clone.proj_damage_multiplier = original.proj_damage_multiplier;
			clone.rage_horn_multiplier = original.rage_horn_multiplier;
			clone.pre_horn_multiplier = original.pre_horn_multiplier;
			clone.blaze_helmet_crit = original.blaze_helmet_crit;
			clone.blaze_boot_sprint_mod = original.blaze_boot_sprint_mod;
			clone.mini_shield_speed = original.mini_shield_speed;
			clone.mana_regen_necromancer = original.mana_regen_necromancer;
			clone.seedsman = original.seedsman;
			clone.velocity = original.velocity;
			clone.giant_sword_modifier = original.giant_sword_modifier;
			clone.OsmiumBallsModifier = original.OsmiumBallsModifier;
			clone.lookx = original.lookx;
			clone.looky = original.looky;
			clone.lookz = original.lookz;
			clone.heat = original.heat;
			clone.maxheat = original.maxheat;
			clone.heatcounter = original.heatcounter;
			clone.flashbang = original.flashbang;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Resolved through an anonymous CapabilityToken subclass so the generic type PlayerVariables
	 * is kept; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each attached provider owns one PlayerVariables and hands out that same object for this
	 * capability; serializeNBT and deserializeNBT persist it with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them return empty and the callers in
			// this file fall back to default instances.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("rpg", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created once per provider, so every player entity has its own separate instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the final playerVariables, so every lookup returns the same mutable object; this
		 * is why loading and the sync handler overwrite its fields instead of replacing it.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the fields of the existing instance, keeping the object held by
			// instance current.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder of 45 doubles whose initial values are what a new player starts with, e.g.
	 * jet 3 of max_jet 3 and heat 0 of maxheat 200. Each field needs matching lines in
	 * clonePlayer, writeNBT, readNBT and the sync handler, or it is dropped on replacement, save
	 * or sync.
	 */
	public static class PlayerVariables {
		public double swim_speed = 1.0;
		public double movement_speed = 0.1;
		public double modifierspeedcoil = 0.0;
		public double modifierjavelin = 0;
		public double modifierhandonastick = 0;
		public double modifiergravitycoil = 0;
		public double MaxMana = 20;
		public double max_health = 20;
		public double ManaSpeed = 30;
		public double ManaRegen = 0;
		public double ManaMultiplier = 1.0;
		public double Mana = 20;
		public double MagicAttackMultiplier = 1;
		public double entity_reach = 3;
		public double entity_gravity = 0.08;
		public double block_reach = 4.5;
		public double attack_speed = 4;
		public double attack_knockback = 0;
		public double attack_damage = 1;
		public double drill_modiefier = 0;
		public double powerup = 0;
		public double max_jet = 3;
		public double jet = 3;
		public double critical_hit_chance = 0.02;
		public double ranged_critical_hit_chance = 0.02;
		public double proj_speed_multiplier = 0;
		public double ammo_consumption_chance = 0;
		public double proj_damage_multiplier = 0;
		public double rage_horn_multiplier = 0;
		public double pre_horn_multiplier = 0;
		public double blaze_helmet_crit = 0;
		public double blaze_boot_sprint_mod = 0;
		public double mini_shield_speed = 0;
		public double mana_regen_necromancer = 0;
		public double seedsman = 0;
		public double velocity = 0;
		public double giant_sword_modifier = 0;
		public double OsmiumBallsModifier = 0;
		public double lookx = 0;
		public double looky = 0;
		public double lookz = 0;
		public double heat = 0;
		public double maxheat = 200;
		public double heatcounter = 0;
		public double flashbang = 0;
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not server players; otherwise sends a message
			// wrapping this instance to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				RpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field as a double under a key equal to its field name; these keys are both
		 * the save format and the network format, so a key changed here must change in readNBT
		 * too, and data stored under the old key is no longer read.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("swim_speed", swim_speed);
			nbt.m_128347_("movement_speed", movement_speed);
			nbt.m_128347_("modifierspeedcoil", modifierspeedcoil);
			nbt.m_128347_("modifierjavelin", modifierjavelin);
			nbt.m_128347_("modifierhandonastick", modifierhandonastick);
			nbt.m_128347_("modifiergravitycoil", modifiergravitycoil);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("max_health", max_health);
			nbt.m_128347_("ManaSpeed", ManaSpeed);
			nbt.m_128347_("ManaRegen", ManaRegen);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MagicAttackMultiplier", MagicAttackMultiplier);
			nbt.m_128347_("entity_reach", entity_reach);
			nbt.m_128347_("entity_gravity", entity_gravity);
			nbt.m_128347_("block_reach", block_reach);
			nbt.m_128347_("attack_speed", attack_speed);
			nbt.m_128347_("attack_knockback", attack_knockback);
			nbt.m_128347_("attack_damage", attack_damage);
			nbt.m_128347_("drill_modiefier", drill_modiefier);
			nbt.m_128347_("powerup", powerup);
			nbt.m_128347_("max_jet", max_jet);
			nbt.m_128347_("jet", jet);
			nbt.m_128347_("critical_hit_chance", critical_hit_chance);
			nbt.m_128347_("ranged_critical_hit_chance", ranged_critical_hit_chance);
			nbt.m_128347_("proj_speed_multiplier", proj_speed_multiplier);
			nbt.m_128347_("ammo_consumption_chance", ammo_consumption_chance);
			nbt.m_128347_("proj_damage_multiplier", proj_damage_multiplier);
			nbt.m_128347_("rage_horn_multiplier", rage_horn_multiplier);
			nbt.m_128347_("pre_horn_multiplier", pre_horn_multiplier);
			nbt.m_128347_("blaze_helmet_crit", blaze_helmet_crit);
			nbt.m_128347_("blaze_boot_sprint_mod", blaze_boot_sprint_mod);
			nbt.m_128347_("mini_shield_speed", mini_shield_speed);
			nbt.m_128347_("mana_regen_necromancer", mana_regen_necromancer);
			nbt.m_128347_("seedsman", seedsman);
			nbt.m_128347_("velocity", velocity);
			nbt.m_128347_("giant_sword_modifier", giant_sword_modifier);
			nbt.m_128347_("OsmiumBallsModifier", OsmiumBallsModifier);
			nbt.m_128347_("lookx", lookx);
			nbt.m_128347_("looky", looky);
			nbt.m_128347_("lookz", lookz);
			nbt.m_128347_("heat", heat);
			nbt.m_128347_("maxheat", maxheat);
			nbt.m_128347_("heatcounter", heatcounter);
			nbt.m_128347_("flashbang", flashbang);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any Tag that is not a CompoundTag; every
			// field is assigned from the tag, so no initializer value survives a read.
			CompoundTag nbt = (CompoundTag) tag;
			swim_speed = nbt.m_128459_("swim_speed");
			movement_speed = nbt.m_128459_("movement_speed");
			modifierspeedcoil = nbt.m_128459_("modifierspeedcoil");
			modifierjavelin = nbt.m_128459_("modifierjavelin");
			modifierhandonastick = nbt.m_128459_("modifierhandonastick");
			modifiergravitycoil = nbt.m_128459_("modifiergravitycoil");
			MaxMana = nbt.m_128459_("MaxMana");
			max_health = nbt.m_128459_("max_health");
			ManaSpeed = nbt.m_128459_("ManaSpeed");
			ManaRegen = nbt.m_128459_("ManaRegen");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			Mana = nbt.m_128459_("Mana");
			MagicAttackMultiplier = nbt.m_128459_("MagicAttackMultiplier");
			entity_reach = nbt.m_128459_("entity_reach");
			entity_gravity = nbt.m_128459_("entity_gravity");
			block_reach = nbt.m_128459_("block_reach");
			attack_speed = nbt.m_128459_("attack_speed");
			attack_knockback = nbt.m_128459_("attack_knockback");
			attack_damage = nbt.m_128459_("attack_damage");
			drill_modiefier = nbt.m_128459_("drill_modiefier");
			powerup = nbt.m_128459_("powerup");
			max_jet = nbt.m_128459_("max_jet");
			jet = nbt.m_128459_("jet");
			critical_hit_chance = nbt.m_128459_("critical_hit_chance");
			ranged_critical_hit_chance = nbt.m_128459_("ranged_critical_hit_chance");
			proj_speed_multiplier = nbt.m_128459_("proj_speed_multiplier");
			ammo_consumption_chance = nbt.m_128459_("ammo_consumption_chance");
			proj_damage_multiplier = nbt.m_128459_("proj_damage_multiplier");
			rage_horn_multiplier = nbt.m_128459_("rage_horn_multiplier");
			pre_horn_multiplier = nbt.m_128459_("pre_horn_multiplier");
			blaze_helmet_crit = nbt.m_128459_("blaze_helmet_crit");
			blaze_boot_sprint_mod = nbt.m_128459_("blaze_boot_sprint_mod");
			mini_shield_speed = nbt.m_128459_("mini_shield_speed");
			mana_regen_necromancer = nbt.m_128459_("mana_regen_necromancer");
			seedsman = nbt.m_128459_("seedsman");
			velocity = nbt.m_128459_("velocity");
			giant_sword_modifier = nbt.m_128459_("giant_sword_modifier");
			OsmiumBallsModifier = nbt.m_128459_("OsmiumBallsModifier");
			lookx = nbt.m_128459_("lookx");
			looky = nbt.m_128459_("looky");
			lookz = nbt.m_128459_("lookz");
			heat= nbt.m_128459_("heat");
			maxheat= nbt.m_128459_("maxheat");
			heatcounter= nbt.m_128459_("heatcounter");
			flashbang= nbt.m_128459_("flashbang");
		}
	}

	/**
	 * Carries a PlayerVariables snapshot from server to client, encoded as the compound produced
	 * by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder side: builds a fresh PlayerVariables and fills it from the compound read off the
		 * buffer with m_130260_.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sender side: keeps a reference to the passed instance, so encoding reads whatever values
		 * it holds when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes writeNBT's compound with m_130079_; this must stay in step with the buffer
		 * constructor, which reads the same compound back.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread, where the client player is reached;
			// the work does nothing when the packet arrived on the server side.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a detached default instance if the client player has no
					// capability, in which case the copied values are discarded.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.swim_speed = message.data.swim_speed;
					variables.movement_speed = message.data.movement_speed;
					variables.modifierspeedcoil = message.data.modifierspeedcoil;
					variables.modifierjavelin = message.data.modifierjavelin;
					variables.modifierhandonastick = message.data.modifierhandonastick;
					variables.modifiergravitycoil = message.data.modifiergravitycoil;
					variables.MaxMana = message.data.MaxMana;
					variables.max_health = message.data.max_health;
					variables.ManaSpeed = message.data.ManaSpeed;
					variables.ManaRegen = message.data.ManaRegen;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.Mana = message.data.Mana;
					variables.MagicAttackMultiplier = message.data.MagicAttackMultiplier;
					variables.entity_reach = message.data.entity_reach;
					variables.entity_gravity = message.data.entity_gravity;
					variables.block_reach = message.data.block_reach;
					variables.attack_speed = message.data.attack_speed;
					variables.attack_knockback = message.data.attack_knockback;
					variables.attack_damage = message.data.attack_damage;
					variables.drill_modiefier = message.data.drill_modiefier;
					variables.powerup = message.data.powerup;
					variables.max_jet = message.data.max_jet;
					variables.jet = message.data.jet;
					variables.critical_hit_chance = message.data.critical_hit_chance;
					variables.ranged_critical_hit_chance = message.data.ranged_critical_hit_chance;
					variables.proj_speed_multiplier = message.data.proj_speed_multiplier;
					variables.ammo_consumption_chance = message.data.ammo_consumption_chance;
					variables.proj_damage_multiplier = message.data.proj_damage_multiplier;
					variables.rage_horn_multiplier = message.data.rage_horn_multiplier;
					variables.pre_horn_multiplier = message.data.pre_horn_multiplier;
					variables.blaze_helmet_crit = message.data.blaze_helmet_crit;
					variables.blaze_boot_sprint_mod = message.data.blaze_boot_sprint_mod;
					variables.mini_shield_speed = message.data.mini_shield_speed;
					variables.mana_regen_necromancer = message.data.mana_regen_necromancer;
					variables.seedsman = message.data.seedsman;
					variables.velocity = message.data.velocity;
					variables.giant_sword_modifier = message.data.giant_sword_modifier;
					variables.OsmiumBallsModifier = message.data.OsmiumBallsModifier;
					variables.lookx = message.data.lookx;
					variables.looky = message.data.looky;
					variables.lookz = message.data.lookz;
					variables.heat= message.data.heat;
					variables.maxheat=message.data.maxheat;
					variables.heatcounter=message.data.heatcounter;
					variables.flashbang=message.data.flashbang;
				}
			});
			// Marked handled immediately, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
