// Stand-in for the game's server: loads the mod on the class path, fires the loading events and
// answers the console's commands on standard input (see README).
package net.minecraft.server;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	private static final Map<String, List<Item>> TABS = new HashMap<>();

	/**
	 * Unlike Minecraft's server Main, which launches a dedicated server, this stub only prints one
	 * answer per line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(answer(line));
	}

	private static void load(URL url, boolean neo) throws Exception {
		String modId = read(url).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(url.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER));
		Class<?> main = null;
		for (Class<?> c : classes)
			if (modId.equals(annotation(c, "Mod", "value")))
				main = c;
		Consumer<Object> post, register;
		if (neo) {
			IEventBus bus = BusBuilder.builder().build();
			main.getConstructor(IEventBus.class).newInstance(bus);
			post = event -> {
				if (event instanceof Event e)
					bus.post(e);
			};
			register = bus::register;
		} else {
			net.minecraftforge.eventbus.api.IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			main.getConstructor().newInstance();
			post = bus::post;
			register = bus::register;
		}
		// The parts' handlers all listen on the mod bus: the stand-in has no game bus.
		for (Class<?> c : classes)
			if ("MOD".equals(String.valueOf(annotation(c, "EventBusSubscriber", "bus"))))
				register.accept(c);
		Object[][] registries = {{Registries.BLOCK, Block.class}, {Registries.ITEM, Item.class}, {Registries.ENTITY_TYPE, EntityType.class},
				{Registries.SOUND_EVENT, SoundEvent.class}, {Registries.f_279569_, CreativeModeTab.class}};
		for (Object[] registry : registries) {
			post.accept(new RegistryEvent.Register((Class<?>) registry[1], (ResourceKey) registry[0]));
			post.accept(new RegisterEvent((ResourceKey<?>) registry[0]));
		}
		post.accept(new FMLCommonSetupEvent());
		post.accept(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		post.accept(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256725_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post.accept(event);
			TABS.put(tab.location().path(), event.items);
		}
	}

	private static Object annotation(Class<?> c, String name, String member) throws ReflectiveOperationException {
		for (java.lang.annotation.Annotation a : c.getAnnotations())
			if (a.annotationType().getSimpleName().equals(name))
				return a.annotationType().getMethod(member).invoke(a);
		return null;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}

	private static <T> T get(ResourceKey<Registry<T>> registry, String id) {
		return Registry.of(registry).entries.get(new ResourceLocation(id));
	}

	/**
	 * Not in Minecraft's Main: any call that finds TABS empty first loads the mods, so registries
	 * and tabs stay from one call to the next.
	 */
	public static String answer(String line) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (TABS.isEmpty())
			for (String toml : List.of("mods", "neoforge.mods"))
				for (URL url : Collections.list(LOADER.getResources("META-INF/" + toml + ".toml")))
					load(url, toml.startsWith("neo"));
		String[] command = (line.trim() + " - -").split("\\s+");
		String arg = command[1];
		Item item = get(Registries.ITEM, arg);
		Level level = new Level();
		switch (command[0]) {
			case "setblock":
				Block block = get(Registries.BLOCK, arg);
				if (block == null)
					return "unknown block " + arg;
				float time = block.properties.destroyTime;
				return "placed " + arg + ": destroy time " + time + (time < 0 ? " (unbreakable)" : "") + ", explosion resistance "
						+ block.properties.explosionResistance + ", light blocked " + block.getLightBlock(new BlockState());
			case "tab":
				List<Item> items = TABS.get(arg);
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					if (tab.label.equals(arg)) {
						items = Registry.of(Registries.ITEM).entries.values().stream().filter(shown -> shown.properties.tab == tab).toList();
						arg += " (icon " + id(tab.m_6976_().m_41720_()) + ")";
					}
				}
				return items == null ? "unknown tab " + arg : "tab " + arg + ": " + String.join(", ", items.stream().map(Main::id).toList());
			case "use":
				if (item == null)
					return "unknown item " + arg;
				item.m_7203_(level, new Player(level, new ItemStack(item)), InteractionHand.MAIN_HAND);
				break;
			case "summon":
				EntityType<?> type = get(Registries.ENTITY_TYPE, arg);
				if (type == null)
					return "unknown entity " + arg;
				level.m_7967_(type.create(level));
				break;
			case "playsound":
				SoundEvent sound = get(Registries.SOUND_EVENT, arg);
				URL sounds = sound == null ? null : LOADER.getResource("assets/" + sound.location.namespace() + "/sounds.json");
				if (sounds == null || !read(sounds).matches("(?s).*\"" + sound.location.path() + "\"\\s*:.*"))
					return "unknown sound " + arg;
				level.happened.add(sound);
				break;
			case "brew":
				Item ingredient = get(Registries.ITEM, command[2]);
				if (item == null || ingredient == null)
					return "unknown item in " + line.trim();
				Item output = BrewingRecipeRegistry.getOutput(new ItemStack(item), new ItemStack(ingredient)).m_41720_();
				return output == null ? "nothing brews" : "brews " + id(output);
			default:
				return "unknown command " + command[0];
		}
		StringJoiner happened = new StringJoiner("; ");
		for (Object thing : level.happened)
			happened.add(thing instanceof SoundEvent played ? "playing " + played.location : spawned((Entity) thing));
		return happened.length() == 0 ? "nothing happens" : happened.toString();
	}

	private static String id(Item item) {
		return String.valueOf(Registry.of(Registries.ITEM).getKey(item));
	}

	private static String spawned(Entity entity) {
		EntityRendererProvider provider = EntityRendererProvider.REGISTERED.get(entity.getType());
		EntityRenderer renderer = provider == null ? null : provider.create(new EntityRendererProvider.Context());
		return "spawned " + Registry.of(Registries.ENTITY_TYPE).getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + "), drawn by "
				+ (renderer == null ? "nothing" : renderer.getClass().getSimpleName()
						+ (entity instanceof ItemSupplier supplier ? " as " + id(supplier.getItem().m_41720_()) : " with " + renderer.m_5478_(entity)));
	}
}
