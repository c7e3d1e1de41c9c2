// Stand-in for the game's server: loads the mods on the class path as the loaders do, fires their
// loading events and answers the console's commands on standard input (see README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private static final Map<String, List<Item>> TABS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(answer(line));
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus(), game = new IEventBus();
			for (Class<?> c : classes)
				if (modId.group(1).equals(annotation(c, "Mod", "value")))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (annotation(c, "EventBusSubscriber", "bus") != null)
					("MOD".equals(annotation(c, "EventBusSubscriber", "bus").toString()) ? bus : game).register(c);
			post(bus::post);
		}
	}

	private static void post(Consumer<Object> post) {
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_))
			post.accept(new net.minecraftforge.registries.RegisterEvent(key));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post.accept(event);
			TABS.put(tab.location().path(), event.items);
		}
	}

	private static Object annotation(Class<?> c, String name, String member) throws ReflectiveOperationException {
		for (Annotation a : c.getAnnotations())
			if (a.annotationType().getSimpleName().equals(name))
				return a.annotationType().getMethod(member).invoke(a);
		return null;
	}

	public static String answer(String line) throws Exception {
		load();
		String[] command = line.trim().split("\\s+");
		String arg = command.length > 1 ? command[1] : "";
		switch (command[0]) {
			case "setblock": {
				Block block = Registry.of(Registries.BLOCK).entries.get(new ResourceLocation(arg));
				if (block == null)
					return "unknown block " + arg;
				float time = block.properties.destroyTime;
				return "placed " + arg + ": destroy time " + time + (time < 0 ? " (unbreakable)" : "") + ", explosion resistance "
						+ block.properties.explosionResistance + ", light blocked " + block.getLightBlock(block.defaultBlockState());
			}
			case "tab": {
				List<Item> items = TABS.get(arg);
				if (items == null)
					return "unknown tab " + arg;
				StringJoiner shown = new StringJoiner(", ", "tab " + arg + ": ", "");
				items.forEach(item -> shown.add(String.valueOf(Registry.of(Registries.ITEM).getKey(item))));
				return shown.toString();
			}
			default:
				return "unknown command " + command[0];
		}
	}
}
