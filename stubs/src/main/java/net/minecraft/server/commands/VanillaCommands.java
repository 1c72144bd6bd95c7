// Stand-in of Minecraft 1.20.1 (the game is not here): the vanilla commands the mod's jobs are played with, plain.
package net.minecraft.server.commands;

import java.util.Collection;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import static net.minecraft.commands.Commands.m_82127_;
import static net.minecraft.commands.Commands.m_82129_;

/** /summon, /effect, /enchant, /setblock, /tp, /time, /ride, /place feature and /data get entity. */
public class VanillaCommands {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(m_82127_("summon").requires(s -> s.m_6761_(2)).then(m_82129_("entity", id()).executes(c -> summon(c, c.getSource().m_81371_(), null))
				.then(m_82129_("pos", Coordinates.INSTANCE).executes(c -> summon(c, pos(c), null)).then(m_82129_("nbt", new NbtArgument()).executes(c -> summon(c, pos(c), c.getArgument("nbt", CompoundTag.class)))))));
		d.register(m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("effect", id()).executes(c -> effect(c, 30, 0))
						.then(m_82129_("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), 0))
								.then(m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"))))))))
				.then(m_82127_("clear").then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> {
					for (Entity e : EntityArgument.m_91461_(c, "targets"))
						if (e instanceof LivingEntity l)
							l.m_21219_();
					return say(c, "Removed every effect");
				}))));
		d.register(m_82127_("enchant").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("enchantment", id()).executes(c -> enchant(c, 1))
				.then(m_82129_("level", IntegerArgumentType.integer(0)).executes(c -> enchant(c, IntegerArgumentType.getInteger(c, "level")))))));
		d.register(m_82127_("setblock").requires(s -> s.m_6761_(2)).then(m_82129_("pos", Coordinates.INSTANCE).then(m_82129_("block", id()).executes(c -> {
			BlockState state = parseState(c.getArgument("block", String.class));
			BlockPos at = BlockPos.m_274446_(pos(c));
			c.getSource().m_81372_().m_7731_(at, state, 3);
			return say(c, "Changed the block at " + at.m_123341_() + ", " + at.m_123342_() + ", " + at.m_123343_());
		}))));
		d.register(m_82127_("tp").requires(s -> s.m_6761_(2)).then(m_82129_("pos", Coordinates.INSTANCE).executes(c -> tp(c, java.util.List.of(c.getSource().m_81373_()))))
				.then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("pos", Coordinates.INSTANCE).executes(c -> tp(c, EntityArgument.m_91461_(c, "targets")))
						.then(m_82129_("yaw", com.mojang.brigadier.arguments.DoubleArgumentType.doubleArg()).then(m_82129_("pitch", com.mojang.brigadier.arguments.DoubleArgumentType.doubleArg(-90, 90)).executes(c -> {
							for (Entity e : EntityArgument.m_91461_(c, "targets")) {
								e.m_146922_((float) com.mojang.brigadier.arguments.DoubleArgumentType.getDouble(c, "yaw"));
								e.m_146926_((float) com.mojang.brigadier.arguments.DoubleArgumentType.getDouble(c, "pitch"));
							}
							return tp(c, EntityArgument.m_91461_(c, "targets"));
						}))))));
		// Only a plain tick count is read and only this level changes; Minecraft also takes day,
		// noon, night, midnight or d, s, t units and sets every level.
		d.register(m_82127_("time").requires(s -> s.m_6761_(2)).then(m_82127_("set").then(m_82129_("time", IntegerArgumentType.integer(0)).executes(c -> {
			c.getSource().m_81372_().m_6106_().setDayTime(IntegerArgumentType.getInteger(c, "time"));
			return say(c, "Set the time to " + IntegerArgumentType.getInteger(c, "time"));
		}))).then(m_82127_("query").then(m_82127_("daytime").executes(c -> say(c, "The time is " + c.getSource().m_81372_().m_46468_() % 24000)))));
		d.register(m_82127_("ride").requires(s -> s.m_6761_(2)).then(m_82129_("target", EntityArgument.m_91449_()).then(m_82127_("mount").then(m_82129_("vehicle", EntityArgument.m_91449_()).executes(c -> {
			Entity rider = EntityArgument.m_91452_(c, "target"), vehicle = EntityArgument.m_91452_(c, "vehicle");
			if (!rider.m_20329_(vehicle))
				throw new CommandSyntaxException("Can't mount " + rider.m_7755_().getString() + " on " + vehicle.m_7755_().getString());
			return say(c, rider.m_7755_().getString() + " started riding " + vehicle.m_7755_().getString());
		}))).then(m_82127_("dismount").executes(c -> {
			EntityArgument.m_91452_(c, "target").m_8127_();
			return say(c, "Dismounted");
		}))));
		d.register(m_82127_("place").requires(s -> s.m_6761_(2)).then(m_82127_("feature").then(m_82129_("feature", id()).executes(c -> place(c, c.getSource().m_81371_()))
				.then(m_82129_("pos", Coordinates.INSTANCE).executes(c -> place(c, pos(c)))))));
		d.register(m_82127_("fillbiome").requires(s -> s.m_6761_(2)).then(m_82129_("from", Coordinates.INSTANCE).then(m_82129_("to", Coordinates.INSTANCE).then(m_82129_("biome", id()).executes(c -> {
			var biome = net.minecraft.world.level.biome.Biome.VANILLA.get(new ResourceLocation(c.getArgument("biome", String.class)));
			if (biome == null)
				throw new CommandSyntaxException("Unknown biome " + c.getArgument("biome", String.class) + "; known: " + net.minecraft.world.level.biome.Biome.VANILLA.keySet());
			BlockPos a = BlockPos.m_274446_(c.getArgument("from", Coordinates.class).resolve(c.getSource().m_81371_())), b = BlockPos.m_274446_(c.getArgument("to", Coordinates.class).resolve(c.getSource().m_81371_()));
			int n = 0;
			// Each x, z column in the box is set once at y 0 and counted, e.g. corners 0 0 0 and 2
			// 5 1 give 3 × 2 = 6; Minecraft fills 4-block cells over the y range too and caps the
			// volume.
			for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
				for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++, n++)
					c.getSource().m_81372_().setBiome(new BlockPos(x, 0, z), biome);
			return say(c, n + " columns set to " + c.getArgument("biome", String.class));
		})))));
		d.register(m_82127_("gamemode").requires(s -> s.m_6761_(2)).then(m_82129_("gamemode", id()).executes(c -> {
			net.minecraft.world.level.GameType mode;
			try {
				// Any letter case names a mode here and only the source player changes; Minecraft
				// takes lower-case names and optional targets.
				mode = net.minecraft.world.level.GameType.valueOf(c.getArgument("gamemode", String.class).toUpperCase());
			} catch (IllegalArgumentException e) {
				throw new CommandSyntaxException("Unknown game mode: " + c.getArgument("gamemode", String.class));
			}
			c.getSource().m_230896_().f_8941_.m_143473_(mode);
			return say(c, "Set own game mode to " + mode.m_46405_());
		})));
		d.register(m_82127_("item").requires(s -> s.m_6761_(2)).then(m_82127_("replace").then(m_82127_("block").then(m_82129_("pos", Coordinates.INSTANCE).then(m_82129_("slot", id())
				.then(m_82127_("with").then(m_82129_("item", net.minecraft.commands.arguments.item.ItemArgument.item()).executes(c -> replaceInBlock(c, 1))
						.then(m_82129_("count", IntegerArgumentType.integer(1, 99)).executes(c -> replaceInBlock(c, IntegerArgumentType.getInteger(c, "count"))))))))).then(m_82127_("entity").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("slot", id())
				.then(m_82127_("with").then(m_82129_("item", net.minecraft.commands.arguments.item.ItemArgument.item()).executes(c -> replaceItem(c, 1))
						.then(m_82129_("count", IntegerArgumentType.integer(1, 99)).executes(c -> replaceItem(c, IntegerArgumentType.getInteger(c, "count")))))))))));
		d.register(m_82127_("particle").requires(s -> s.m_6761_(2)).then(m_82129_("name", id()).executes(c -> particle(c, null, c.getSource().m_81371_(), 1))
				.then(m_82129_("pos", Coordinates.INSTANCE).executes(c -> particle(c, null, pos(c), 1)).then(m_82129_("delta", Coordinates.INSTANCE).then(m_82129_("speed", com.mojang.brigadier.arguments.DoubleArgumentType.doubleArg(0))
						.then(m_82129_("count", IntegerArgumentType.integer(0)).executes(c -> particle(c, null, pos(c), IntegerArgumentType.getInteger(c, "count")))))))
				.then(m_82129_("state", id()).then(m_82129_("pos", Coordinates.INSTANCE).then(m_82129_("delta", Coordinates.INSTANCE).then(m_82129_("speed", com.mojang.brigadier.arguments.DoubleArgumentType.doubleArg(0))
						.then(m_82129_("count", IntegerArgumentType.integer(0)).executes(c -> particle(c, c.getArgument("state", String.class), pos(c), IntegerArgumentType.getInteger(c, "count"))))))))));
		d.register(m_82127_("data").requires(s -> s.m_6761_(2)).then(m_82127_("get").then(m_82127_("entity").then(m_82129_("target", EntityArgument.m_91449_()).executes(c -> {
			Entity e = EntityArgument.m_91452_(c, "target");
			return say(c, e.m_7755_().getString() + " has the following entity data: " + e.m_20240_(new CompoundTag()));
		})))));
		d.register(m_82127_("xp").requires(s -> s.m_6761_(2))
				.then(m_82127_("add").then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82129_("amount", IntegerArgumentType.integer()).executes(c -> xpAdd(c, true))
						.then(m_82127_("points").executes(c -> xpAdd(c, true))).then(m_82127_("levels").executes(c -> xpAdd(c, false))))))
				.then(m_82127_("query").then(m_82129_("target", EntityArgument.m_91466_()).then(m_82127_("points").executes(c -> xpQuery(c, true))).then(m_82127_("levels").executes(c -> xpQuery(c, false))))));
	}

	private static int xpAdd(CommandContext<CommandSourceStack> c, boolean points) throws CommandSyntaxException {
		int amount = IntegerArgumentType.getInteger(c, "amount");
		for (Player p : EntityArgument.m_91477_(c, "targets"))
			if (points)
				p.m_6756_(amount);
			else
				p.m_6749_(amount);
		return say(c, "Gave " + amount + " experience " + (points ? "points" : "levels"));
	}

	private static int xpQuery(CommandContext<CommandSourceStack> c, boolean points) throws CommandSyntaxException {
		Player p = EntityArgument.m_91474_(c, "target");
		return say(c, p.m_7755_().getString() + " has " + (points ? (int) (p.f_36080_ * p.m_36323_()) + " experience points" : p.f_36078_ + " experience levels"));
	}

	/**
	 * Every command using this returns 1 whatever the target count; Minecraft's /effect and
	 * /enchant return the number of affected targets.
	 */
	private static int say(CommandContext<CommandSourceStack> c, String text) {
		c.getSource().m_288197_(() -> Component.m_237113_(text), true);
		return 1;
	}

	private static Vec3 pos(CommandContext<CommandSourceStack> c) {
		return c.getArgument("pos", Coordinates.class).resolve(c.getSource().m_81371_());
	}

	private static <T> T lookup(IForgeRegistry<T> registry, CommandContext<CommandSourceStack> c, String arg, String what) throws CommandSyntaxException {
		String name = c.getArgument(arg, String.class);
		T value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + what + ": " + name);
		return value;
	}

	private static int summon(CommandContext<CommandSourceStack> c, Vec3 at, CompoundTag nbt) throws CommandSyntaxException {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, c, "entity", "entity");
		ServerLevel level = c.getSource().m_81372_();
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new CommandSyntaxException("Unable to summon entity");
		if (nbt != null)
			e.m_20258_(nbt);
		e.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		if (e instanceof Mob mob && nbt == null)
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		return say(c, "Summoned new " + e.m_7755_().getString() + " (id " + e.m_19879_() + ")");
	}

	private static int effect(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, c, "effect", "effect");
		int n = 0;
		for (Entity e : EntityArgument.m_91461_(c, "targets"))
			if (e instanceof LivingEntity l && l.m_7292_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier)))
				n++;
		if (n == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		return say(c, "Applied effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " to " + n + " target(s)");
	}

	private static int enchant(CommandContext<CommandSourceStack> c, int level) throws CommandSyntaxException {
		Enchantment enchantment = lookup(ForgeRegistries.ENCHANTMENTS, c, "enchantment", "enchantment");
		if (level > enchantment.m_6586_())
			throw new CommandSyntaxException(level + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by that enchantment");
		int n = 0;
		for (Entity e : EntityArgument.m_91461_(c, "targets")) {
			ItemStack stack = e instanceof LivingEntity l ? l.m_21205_() : ItemStack.f_41583_;
			if (stack.m_41619_() || !enchantment.m_6081_(stack))
				continue;
			// One incompatible held item stops the whole command here; Minecraft skips such a
			// target when several are given and throws only for a single one.
			for (Enchantment present : net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(stack).keySet())
				if (!present.m_44695_(enchantment))
					throw new CommandSyntaxException(ForgeRegistries.ENCHANTMENTS.getKey(enchantment) + " can't be combined with " + ForgeRegistries.ENCHANTMENTS.getKey(present));
			stack.m_41663_(enchantment, level);
			n++;
		}
		if (n == 0)
			throw new CommandSyntaxException("The held item can't accept that enchantment");
		return say(c, "Applied enchantment " + ForgeRegistries.ENCHANTMENTS.getKey(enchantment) + " to " + n + " target(s)");
	}

	private static int replaceItem(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		String slot = c.getArgument("slot", String.class);
		// Only hand and armor names are known here; Minecraft's slot argument also names
		// container, hotbar, inventory and other slots.
		net.minecraft.world.entity.EquipmentSlot equipment = switch (slot) {
			case "weapon.mainhand", "weapon" -> net.minecraft.world.entity.EquipmentSlot.MAINHAND;
			case "weapon.offhand" -> net.minecraft.world.entity.EquipmentSlot.OFFHAND;
			case "armor.head" -> net.minecraft.world.entity.EquipmentSlot.HEAD;
			case "armor.chest" -> net.minecraft.world.entity.EquipmentSlot.CHEST;
			case "armor.legs" -> net.minecraft.world.entity.EquipmentSlot.LEGS;
			case "armor.feet" -> net.minecraft.world.entity.EquipmentSlot.FEET;
			default -> throw new CommandSyntaxException("Unknown slot '" + slot + "'");
		};
		int n = 0;
		for (Entity e : EntityArgument.m_91461_(c, "targets"))
			if (e instanceof LivingEntity living) {
				living.m_8061_(equipment, net.minecraft.commands.arguments.item.ItemArgument.getItem(c, "item").m_120980_(count, false));
				n++;
			}
		if (n == 0)
			throw new CommandSyntaxException("No targets accepted item into slot " + slot);
		return say(c, "Replaced a slot on " + n + " entities with " + ForgeRegistries.ITEMS.getKey(net.minecraft.commands.arguments.item.ItemArgument.getItem(c, "item").item()));
	}

	private static int replaceInBlock(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		BlockPos at = BlockPos.m_274446_(pos(c));
		String slot = c.getArgument("slot", String.class);
		if (!(c.getSource().m_81372_().m_7702_(at) instanceof net.minecraft.world.Container container))
			throw new CommandSyntaxException("Target block is not a container");
		int index;
		try {
			// Both container.3 and a bare 3 give index 3 here; Minecraft needs the container.
			// prefix.
			index = Integer.parseInt(slot.replace("container.", ""));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Unknown slot '" + slot + "'");
		}
		if (index < 0 || index >= container.m_6643_())
			throw new CommandSyntaxException("Target block doesn't have slot " + slot);
		container.m_6836_(index, net.minecraft.commands.arguments.item.ItemArgument.getItem(c, "item").m_120980_(count, false));
		return say(c, "Replaced a slot at " + at.m_123341_() + ", " + at.m_123342_() + ", " + at.m_123343_() + " with " + ForgeRegistries.ITEMS.getKey(net.minecraft.commands.arguments.item.ItemArgument.getItem(c, "item").item()));
	}

	private static int particle(CommandContext<CommandSourceStack> c, String state, Vec3 at, int count) throws CommandSyntaxException {
		String name = c.getArgument("name", String.class);
		if (ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(name)) == null && !name.equals("minecraft:block") && !name.equals("block"))
			throw new CommandSyntaxException("Unknown particle: " + name);
		if (state != null)
			parseState(state);
		// Nothing reaches players: a line is added to the level's effects and the count argument
		// is returned, e.g. minecraft:flame with count 5 at (1, 64, -2.5) gives "particles
		// minecraft:flame x5 at 1.0 64.0 -2.5"; Minecraft returns how many players were sent it.
		c.getSource().m_81372_().effects.add(String.format("particles %s%s x%d at %.1f %.1f %.1f", name, state == null ? "" : " " + state, count, at.f_82479_, at.f_82480_, at.f_82481_));
		return count;
	}

	private static int tp(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets) {
		Vec3 at = pos(c);
		for (Entity e : targets)
			e.m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
		return say(c, "Teleported " + targets.size() + " entity(s) to " + at);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int place(CommandContext<CommandSourceStack> c, Vec3 at) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(c.getArgument("feature", String.class));
		// Read from the classpath on each call, and placed with a null chunk generator; Minecraft
		// takes configured features from its data-pack registry.
		String path = "/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (java.io.InputStream in = VanillaCommands.class.getResourceAsStream(path)) {
			if (in == null)
				throw new CommandSyntaxException("There is no configured feature " + id);
			JsonObject json = JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (feature == null)
				throw new CommandSyntaxException("Unknown feature type " + json.get("type").getAsString());
			FeatureConfiguration config = (FeatureConfiguration) feature.configuredCodec().parse(json.get("config"));
			ServerLevel level = c.getSource().m_81372_();
			if (!feature.m_225028_(config, level, null, level.m_213780_(), BlockPos.m_274446_(at)))
				throw new CommandSyntaxException("Failed to place feature");
			return say(c, "Placed feature " + id + " at " + BlockPos.m_274446_(at));
		} catch (java.io.IOException e) {
			throw new CommandSyntaxException(e.getMessage());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BlockState parseState(String text) throws CommandSyntaxException {
		// Text between the first [ and the last character splits on commas, e.g. oak_log[axis=x]
		// sets axis to x on the default state; a repeated key keeps its last value, where
		// Minecraft rejects it, and {nbt} isn't read.
		int bracket = text.indexOf('[');
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(bracket < 0 ? text : text.substring(0, bracket)));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + text + "'");
		BlockState state = block.m_49966_();
		if (bracket >= 0)
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=");
				Property property = block.m_49965_().m_61081_(kv[0]);
				if (property == null || property.m_6215_(kv[1]).isEmpty())
					throw new CommandSyntaxException("Block " + text.substring(0, bracket) + " does not accept '" + pair + "'");
				state = state.m_61124_(property, (Comparable) property.m_6215_(kv[1]).get());
			}
		return state;
	}

	/** A namespaced id or block state text, read as one word. */
	private static ArgumentType<String> id() {
		return StringReader::readUnquotedString;
	}

	/** {nbt} up to the end of the line. */
	private static class NbtArgument implements ArgumentType<CompoundTag> {
		public CompoundTag parse(StringReader reader) throws CommandSyntaxException {
			return new TagParser(reader).m_129373_();
		}
	}

	/** Three coordinates, each absolute or relative to the source (~). */
	public record Coordinates(String[] parts) {
		static final ArgumentType<Coordinates> INSTANCE = reader -> {
			String[] parts = new String[3];
			for (int i = 0; i < 3; i++) {
				if (i > 0) {
					if (!reader.canRead() || reader.peek() != ' ')
						throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
					reader.skip();
				}
				parts[i] = reader.readUnquotedString();
				try {
					if (!parts[i].equals("~"))
						Double.parseDouble(parts[i].startsWith("~") ? parts[i].substring(1) : parts[i]);
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Expected a coordinate but found '" + parts[i] + "'");
				}
			}
			return new Coordinates(parts);
		};

		/**
		 * Plain values are used as typed and ~ adds to the base, e.g. base (1, 64, 2) with ~ ~1 5
		 * gives (1, 65, 5); Minecraft's position argument adds 0.5 to whole x and z and also reads
		 * ^ local coordinates.
		 */
		public Vec3 resolve(Vec3 base) {
			double[] b = { base.f_82479_, base.f_82480_, base.f_82481_ }, out = new double[3];
			for (int i = 0; i < 3; i++)
				out[i] = parts[i].startsWith("~") ? b[i] + (parts[i].length() > 1 ? Double.parseDouble(parts[i].substring(1)) : 0) : Double.parseDouble(parts[i]);
			return new Vec3(out[0], out[1], out[2]);
		}
	}
}
