// Console host of the stand-in (not part of the game): boots the mod as Forge does, makes a world with one player, reads lines.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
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
	public final Jei jei = new Jei();
	public final Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	private final Verbs verbs = new Verbs(this);
	private final Map<net.minecraft.world.entity.Entity, net.minecraft.world.entity.Entity> clientCopies = new HashMap<>();
	private int effectsShown;
	private int clientEffectsShown;
	private int messagesShown;
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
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
		System.out.println("[host] Ready. Type a command such as /mana_set Dev 50, or a verb (README lists them); quit ends.");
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

	@SuppressWarnings("unchecked")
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
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		bootClient(modBus);
		server = new MinecraftServer();
		server.m_129894_().load();
		server.startCommands();
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession), levels);
		}
		server.m_6846_().login(PLAYER);
		print("[host] " + PLAYER + " joined the world");
		for (Class<?> c : loader.classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.load((IModPlugin) c.getConstructor().newInstance());
	}

	/** The client's start: key mappings, colours, model layers, renderers, particle providers, client setup, creative tabs. */
	@SuppressWarnings("unchecked")
	private void bootClient(IEventBus modBus) throws Exception {
		modBus.post(new RegisterKeyMappingsEvent());
		RegisterColorHandlersEvent.Item colors = new RegisterColorHandlersEvent.Item();
		modBus.post(colors);
		itemColors.putAll(colors.colors);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, dispatcher.modelSet());
		renderers.entityRenderers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
		net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context blockContext = new net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context(dispatcher.modelSet());
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(blockContext)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.providers.forEach((type, registration) -> Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(ParticleEngine.spritesOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == ResourceKey.class)
				tabs.add((ResourceKey<CreativeModeTab>) f.get(null));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			List<ItemStack> contents = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				contents.addAll(tab.m_260957_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			tabContents.put(key.m_135782_(), contents);
		}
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
				tick(n);
				print("ticked " + n);
			} else if (words[0].equals("state")) {
				printState("server", player());
				printState("client", Minecraft.m_91087_().f_91074_);
			} else if (words[0].equals("registry") && words.length > 1) {
				printRegistry(words[1]);
			} else if (words[0].equals("relog")) {
				server.m_6846_().m_11286_(player());
				server.m_6846_().login(PLAYER);
				print(PLAYER + " left and joined again");
			} else if (!verbs.run(words)) {
				print("Unknown verb: " + words[0]);
			}
			respawnIfDead();
		} catch (CommandSyntaxException e) {
			print(e.getMessage());
		} catch (RuntimeException e) {
			print("error: " + e);
			e.printStackTrace();
		}
		mirrorClient();
		printNews();
		String out = captured.toString();
		captured = null;
		return out;
	}

	/** N ticks: the server's, then the client's (client tick events, the client's copy of the player). */
	void tick(int n) {
		for (int i = 0; i < n; i++) {
			// The server tick and the client tick run one after the other on this thread, whereas
			// the game runs the integrated server on its own thread alongside the client.
			server.m_5705_(() -> true);
			mirrorClient();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().f_91074_.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			respawnIfDead();
		}
	}

	/** Sounds, particles and explosions the level recorded, and chat messages to the player, since the last line. */
	private void printNews() {
		List<String> effects = server.m_129783_().effects;
		if (effects.size() > effectsShown)
			print("effects: " + (effects.size() - effectsShown > 12 ? (effects.size() - effectsShown - 12) + " more, then " : "") + String.join("; ", effects.subList(Math.max(effectsShown, effects.size() - 12), effects.size())));
		effectsShown = effects.size();
		List<String> client = Minecraft.m_91087_().f_91073_.effects;
		if (client.size() > clientEffectsShown)
			print("client effects: " + (client.size() - clientEffectsShown > 12 ? (client.size() - clientEffectsShown - 12) + " more, then " : "") + String.join("; ", client.subList(Math.max(clientEffectsShown, client.size() - 12), client.size())));
		clientEffectsShown = client.size();
		ServerPlayer p = player();
		if (p != null) {
			if (p.messages.size() < messagesShown)
				messagesShown = 0;
			for (int i = messagesShown; i < p.messages.size(); i++)
				print("message: " + p.messages.get(i).getString());
			messagesShown = p.messages.size();
		}
	}

	/** What the game's slot packets carry: the client's copy of the player holds the server's inventory. */
	private void mirrorClient() {
		ServerPlayer p = player();
		net.minecraft.client.player.LocalPlayer c = Minecraft.m_91087_().f_91074_;
		if (p == null || c == null)
			return;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			c.m_150109_().m_6836_(i, p.m_150109_().m_8020_(i).m_41777_());
		c.m_150109_().f_35977_ = p.m_150109_().f_35977_;
		c.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		c.m_21153_(p.m_21223_());
		c.m_20260_(p.m_6144_());
		c.m_6858_(p.m_20142_());
		c.m_6853_(p.m_20096_());
		for (net.minecraft.world.effect.MobEffect gone : new ArrayList<>(c.m_21221_().keySet()))
			if (!p.m_21023_(gone))
				c.m_21195_(gone);
		for (net.minecraft.world.effect.MobEffectInstance e : p.m_21220_())
			if (c.m_21023_(e.m_19544_()))
				c.m_21221_().put(e.m_19544_(), new net.minecraft.world.effect.MobEffectInstance(e));
			else
				c.m_7292_(new net.minecraft.world.effect.MobEffectInstance(e));
		mirrorEntities();
		if (c.f_36096_ != c.f_36095_ && c.f_36096_.f_38839_.size() == p.f_36096_.f_38839_.size())
			for (int i = 0; i < p.f_36096_.f_38839_.size(); i++)
				c.f_36096_.m_38853_(i).m_5852_(p.f_36096_.m_38853_(i).m_7993_().m_41777_());
	}

	/** What the game's entity packets carry: the client's level holds a copy of each other entity, at its place, with its health. */
	private void mirrorEntities() {
		net.minecraft.client.multiplayer.ClientLevel level = Minecraft.m_91087_().f_91073_;
		clientCopies.entrySet().removeIf(e -> {
			if (!e.getKey().m_213877_())
				return false;
			e.getValue().m_146870_();
			return true;
		});
		for (net.minecraft.world.entity.Entity e : server.m_129783_().allEntities()) {
			if (e instanceof Player)
				continue;
			net.minecraft.world.entity.Entity copy = clientCopies.get(e);
			if (copy == null) {
				copy = e.m_6095_().m_20615_(level);
				if (copy == null)
					continue;
				copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				clientCopies.put(e, copy);
				level.m_7967_(copy);
			}
			copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			copy.m_146922_(e.m_146908_());
			if (copy instanceof net.minecraft.world.entity.LivingEntity l && e instanceof net.minecraft.world.entity.LivingEntity source)
				l.m_21153_(source.m_21223_());
		}
	}

	private void printRegistry(String name) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			if (!registry.getRegistryName().m_135815_().equals(name))
				continue;
			List<String> ids = registry.getKeys().stream().filter(k -> loader.modIds.contains(k.m_135827_())).map(Object::toString).toList();
			print(name + ": " + ids.size() + " entries of the mod");
			print("  " + String.join(" ", ids));
			if (name.equals("creative_mode_tab"))
				tabContents.forEach((tab, items) -> print("  tab " + tab + ": " + items.size() + " items"));
			return;
		}
		print("No registry " + name);
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11255_(PLAYER);
	}

	/**
	 * A dead player is respawned at once, whereas the game waits for the client to request the
	 * respawn.
	 */
	private void respawnIfDead() {
		ServerPlayer p = player();
		if (p != null && p.m_21224_()) {
			print(PLAYER + " died; respawning");
			server.m_6846_().m_11236_(p, false);
		}
	}

	private void printState(String side, Player p) {
		print(String.format("%s %s: health %.1f/%.1f at %s%s%s", side, p.m_36316_().getName(), p.m_21223_(), p.m_21233_(), p.m_20182_(), p.m_20142_() ? ", sprinting" : "", p.m_21255_() ? ", gliding" : ""));
		StringJoiner inv = new StringJoiner(", ");
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				inv.add((i == p.m_150109_().f_35977_ ? "hand " : "slot " + i + " ") + describe(p.m_150109_().m_8020_(i)));
		print("  inventory: " + (inv.length() == 0 ? "empty" : inv));
		CompoundTag caps = p.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
		for (String key : caps.m_128431_())
			print("  " + key + ": " + flat(caps.m_128423_(key)));
	}

	public static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41782_() ? stack.m_41783_().toString() : "") + (!stack.m_41619_() && stack.m_41790_() ? " (glowing)" : "");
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
