// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** One overworld, its players and the command dispatcher; each tick posts the server tick events around the level tick. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private Commands commands;
	private int tickCount;

	public MinecraftServer() {
		overworld = new ServerLevel(this, new LevelData());
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public void startCommands() {
		commands = new Commands(Commands.CommandSelection.INTEGRATED);
	}

	private final net.minecraft.server.ServerAdvancementManager advancements = new net.minecraft.server.ServerAdvancementManager();

	public net.minecraft.server.ServerAdvancementManager m_129889_() {
		return advancements;
	}

	private final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();

	public net.minecraft.world.item.crafting.RecipeManager m_129894_() {
		return recipes;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Placed at the origin with a null source; Minecraft puts the server's source at the overworld
	 * spawn and sends its feedback to the console.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, net.minecraft.world.phys.Vec3.f_82478_, overworld, 4);
	}

	public void m_5705_(java.util.function.BooleanSupplier hasTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
