// Stand-in for the game's StandInLauncher (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of starting a mod, as the game would: reads META-INF/mods.toml, constructs the @Mod
 * class with a fresh mod bus, registers the @Mod.EventBusSubscriber classes, then fires the registry,
 * entity-attribute, creative-tab and server events. Once per JVM.
 */
public class StandInLauncher {
	private static String modId;
	private static MinecraftServer server;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read, by pattern, while Forge parses the TOML
			// and loads every mod entry it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			// Each class beside mods.toml is loaded, without being initialised, to read its
			// annotations, whereas Forge finds @Mod and @Mod.EventBusSubscriber in scanned class
			// data before loading anything.
			for (Class<?> c : modClasses(toml, loader)) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class");
			FMLJavaModLoadingContext.set(modBus);
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			for (CreativeModeTab tab : CreativeModeTabs.tabs())
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			server = new MinecraftServer();
			// A new server is made and its about-to-start event is fired during loading itself,
			// whereas Forge fires that event only when a server is actually starting.
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			modId = id;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** The classes beside mods.toml: the mod's own folder or jar. */
	private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws IOException, java.net.URISyntaxException, ClassNotFoundException {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			URI jar = URI.create(toml.toString().substring(0, toml.toString().indexOf("!/")));
			root = FileSystems.newFileSystem(jar, Map.of()).getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** Loads the mod and prints, one line each, the ids each registry holds for it and each creative tab's entries. */
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTabs.tabs()) {
			List<String> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).toList();
			System.out.println("tab " + tab + " (" + entries.size() + "): " + String.join(" ", entries));
		}
	}

	/** The server the start made (its about-to-start event has been fired). */
	public static MinecraftServer server() {
		return server;
	}
}
