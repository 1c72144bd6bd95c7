// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public static Consumer<String> output = System.out::println;
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final CommandSource source;
	private final boolean silent;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission) {
		this(null, position, net.minecraft.world.phys.Vec2.f_82462_, level, permission, "", null, level.m_7654_(), entity, false);
	}

	public CommandSourceStack(CommandSource source, Vec3 position, net.minecraft.world.phys.Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	/**
	 * Drops rotation, names and server; the server is then read from the level.
	 */
	private CommandSourceStack(CommandSource source, Vec3 position, net.minecraft.world.phys.Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		// Resets rotation and name, which the game's copy keeps.
		return new CommandSourceStack(source, position, net.minecraft.world.phys.Vec2.f_82462_, level, permission, "", null, level.m_7654_(), entity, true);
	}

	public static CommandSourceStack of(ServerPlayer player, int permission) {
		return new CommandSourceStack(player, player.m_20182_(), player.m_284548_(), permission);
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		// Prints through output whatever the source or broadcast say; the game sends to the source
		// and, if broadcast, to operators.
		if (!silent)
			output.accept(message.get().getString());
	}

	public void m_81352_(Component message) {
		if (!silent)
			output.accept(message.getString());
	}
}
