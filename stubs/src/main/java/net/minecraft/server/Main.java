// Stand-in for the game's server: loads the mods on the class path as the loaders do, fires their
// loading events and answers the console's commands on standard input (see README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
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

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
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
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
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
		Object[][] registries = {{Registries.BLOCK, Block.class}, {Registries.ITEM, Item.class}, {Registries.ENTITY_TYPE, EntityType.class},
				{Registries.SOUND_EVENT, SoundEvent.class}, {Registries.f_279569_, CreativeModeTab.class}};
		for (Object[] registry : registries) {
			post.accept(new RegistryEvent.Register<>((Class<?>) registry[1], (ResourceKey<Registry<Object>>) registry[0]));
			post.accept(new net.minecraftforge.registries.RegisterEvent((ResourceKey<?>) registry[0]));
		}
		post.accept(new FMLCommonSetupEvent());
		post.accept(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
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

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes());
		}
	}

	private static <T> T get(ResourceKey<Registry<T>> registry, String id) {
		return Registry.of(registry).entries.get(new ResourceLocation(id));
	}

	public static String answer(String line) throws Exception {
		load();
		String[] command = line.trim().split("\\s+");
		String arg = command.length > 1 ? command[1] : "";
		Level level = new Level();
		switch (command[0]) {
			case "setblock": {
				Block block = get(Registries.BLOCK, arg);
				if (block == null)
					return "unknown block " + arg;
				float time = block.properties.destroyTime;
				return "placed " + arg + ": destroy time " + time + (time < 0 ? " (unbreakable)" : "") + ", explosion resistance "
						+ block.properties.explosionResistance + ", light blocked " + block.getLightBlock(block.defaultBlockState());
			}
			case "tab": {
				List<Item> items = TABS.get(arg);
				String icon = "";
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					if (tab.label.equals(arg)) {
						items = Registry.of(Registries.ITEM).entries.values().stream().filter(item -> item.properties.tab == tab).toList();
						icon = " (icon " + id(tab.m_6976_().m_41720_()) + ")";
					}
				}
				if (items == null)
					return "unknown tab " + arg;
				StringJoiner shown = new StringJoiner(", ", "tab " + arg + icon + ": ", "");
				items.forEach(item -> shown.add(id(item)));
				return shown.toString();
			}
			case "use": {
				Item item = get(Registries.ITEM, arg);
				if (item == null)
					return "unknown item " + arg;
				item.m_7203_(level, new Player(level, new ItemStack(item)), InteractionHand.MAIN_HAND);
				break;
			}
			case "summon": {
				EntityType<?> type = get(Registries.ENTITY_TYPE, arg);
				if (type == null)
					return "unknown entity " + arg;
				level.m_7967_(type.create(level));
				break;
			}
			case "playsound": {
				SoundEvent sound = get(Registries.SOUND_EVENT, arg);
				InputStream sounds = sound == null ? null : Main.class.getClassLoader().getResourceAsStream("assets/" + sound.location.namespace() + "/sounds.json");
				if (sounds == null || !Pattern.compile("\"" + Pattern.quote(sound.location.path()) + "\"\\s*:").matcher(read(sounds)).find())
					return "unknown sound " + arg;
				level.happened.add(sound);
				break;
			}
			case "brew": {
				Item input = get(Registries.ITEM, arg), ingredient = get(Registries.ITEM, command.length > 2 ? command[2] : "");
				if (input == null || ingredient == null)
					return "unknown item in " + line.trim();
				Item output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
				return output == null ? "nothing brews" : "brews " + id(output);
			}
			default:
				return "unknown command " + command[0];
		}
		StringJoiner happened = new StringJoiner("; ");
		for (Object thing : level.happened)
			happened.add(thing instanceof SoundEvent sound ? "playing " + sound.location : spawned((Entity) thing));
		return happened.length() == 0 ? "nothing happens" : happened.toString();
	}

	private static String id(Item item) {
		return String.valueOf(Registry.of(Registries.ITEM).getKey(item));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String spawned(Entity entity) {
		EntityRendererProvider provider = EntityRendererProvider.REGISTERED.get(entity.getType());
		EntityRenderer renderer = provider == null ? null : provider.create(new EntityRendererProvider.Context());
		return "spawned " + Registry.of(Registries.ENTITY_TYPE).getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + "), drawn by "
				+ (renderer == null ? "nothing" : renderer.getClass().getSimpleName()
						+ (entity instanceof ItemSupplier supplier ? " as " + id(supplier.getItem().m_41720_()) : " with " + renderer.m_5478_(entity)));
	}
}
