// Console host of the stand-in (not part of the game): boots the mod as Forge does, makes a world with one player, reads lines.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ConsoleHost {
	public static final String PLAYER = "Dev";
	private static ConsoleHost instance;
	public final ModLoader loader = new ModLoader();
	public MinecraftServer server;
	private StringBuilder captured;

	public static synchronized ConsoleHost get() throws Exception {
		if (instance == null) {
			instance = new ConsoleHost();
			instance.boot();
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		ConsoleHost host = get();
		System.out.println("[host] Ready. Type a command (/mana_set Dev 50), tick [N], state, relog or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			host.execute(line);
		}
		System.exit(0);
	}

	private void boot() throws Exception {
		CommandSourceStack.output = this::print;
		loader.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long own = registry.getKeys().stream().filter(k -> loader.modIds.contains(k.m_135827_())).count();
			if (own > 0)
				print("[host] registry " + registry.getRegistryName().m_135815_() + ": " + own + " entries of the mod");
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		server = new MinecraftServer();
		server.startCommands();
		server.m_6846_().login(PLAYER);
		print("[host] " + PLAYER + " joined the world");
	}

	public void print(String text) {
		if (captured != null)
			captured.append(text).append('\n');
		System.out.println(text);
	}

	/** Runs one typed line and returns what it printed. */
	public String execute(String line) {
		captured = new StringBuilder();
		try {
			String[] words = line.split(" ");
			if (line.startsWith("/")) {
				server.m_129892_().m_230957_(CommandSourceStack.of(player(), 4), line);
				respawnIfDead();
			} else if (words[0].equals("tick")) {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++) {
					server.m_5705_(() -> true);
					respawnIfDead();
				}
				print("ticked " + n);
			} else if (words[0].equals("state")) {
				printState("server", player());
				printState("client", Minecraft.m_91087_().f_91074_);
			} else if (words[0].equals("relog")) {
				server.m_6846_().m_11286_(player());
				server.m_6846_().login(PLAYER);
				print(PLAYER + " left and joined again");
			} else {
				print("Unknown verb: " + words[0]);
			}
		} catch (RuntimeException e) {
			print("error: " + e);
			e.printStackTrace();
		}
		String out = captured.toString();
		captured = null;
		return out;
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11255_(PLAYER);
	}

	private void respawnIfDead() {
		ServerPlayer p = player();
		if (p != null && p.m_21224_()) {
			print(PLAYER + " died; respawning");
			server.m_6846_().m_11236_(p, false);
		}
	}

	private void printState(String side, Player p) {
		print(String.format("%s %s: health %.1f/%.1f at %s", side, p.m_36316_().getName(), p.m_21223_(), p.m_21233_(), p.m_20182_()));
		CompoundTag caps = p.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
		for (String key : caps.m_128431_())
			print("  " + key + ": " + flat(caps.m_128423_(key)));
	}

	private static String flat(Tag tag) {
		if (!(tag instanceof CompoundTag c))
			return tag.toString();
		StringJoiner j = new StringJoiner(" ");
		int i = 0;
		for (String k : c.m_128431_()) {
			Tag v = c.m_128423_(k);
			j.add((i++ % 8 == 0 ? "\n    " : "") + k + "=" + (v instanceof NumericTag n ? trim(n.m_7061_()) : v.m_7916_()));
		}
		return j.toString();
	}

	private static String trim(double d) {
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
	}
}
