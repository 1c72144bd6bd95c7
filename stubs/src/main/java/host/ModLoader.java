// Console host of the stand-in (not part of the game): loads a mod as Forge does.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Reads META-INF/mods.toml, constructs the @Mod class, then registers its @Mod.EventBusSubscriber classes on their bus. */
public class ModLoader {
	public final List<String> modIds = new ArrayList<>();
	public final List<Class<?>> classes = new ArrayList<>();

	public void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> ids = new ArrayList<>();
			try (BufferedReader r = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
				// Finds lines that start with modId and takes the text between the first and last
				// double quote, where Forge parses the file as TOML.
				r.lines().map(String::trim).filter(l -> l.startsWith("modId")).forEach(l -> ids.add(l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'))));
			}
			List<Class<?>> found = new ArrayList<>();
			for (String name : classNames(toml))
				found.add(Class.forName(name, false, loader));
			for (String id : ids) {
				Class<?> main = found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
				System.out.println("[host] Loading mod " + id + " (" + main.getName() + ")");
				main.getConstructor().newInstance();
				for (Class<?> c : found) {
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers only subscribers whose dist list includes CLIENT, as Forge does on
					// a client, so a subscriber limited to the dedicated server is skipped.
					if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
						continue;
					Class.forName(c.getName(), true, loader);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
				}
				modIds.add(id);
			}
			classes.addAll(found);
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
			}
		}
		names.removeIf(n -> n.endsWith("package-info") || n.endsWith("module-info"));
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.replace('\\', '/').replace(".class", "").replace('/', '.');
	}
}
