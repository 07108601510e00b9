// Stand-in for Forge 40's mod loading (FML): finds the mod's classes, registers its subscribers, constructs the
// @Mod class and fires the game-start events in Forge's order, playing a physical client with its integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Map<Class<?>, Event> FIRED = new HashMap<>();
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> type : scanModClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the Dist list; FML registers a subscriber only on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		for (Class<?> type : modClasses) {
			try {
				MODS.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + type, e);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			fire(modBus, registerEvent(registry));
		fire(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		fire(modBus, new FMLCommonSetupEvent());
		fire(modBus, new FMLClientSetupEvent());
		fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(modBus, new EntityRenderersEvent.RegisterRenderers());
		BlockColors blockColors = new BlockColors();
		fire(modBus, new ColorHandlerEvent.Block(blockColors));
		fire(modBus, new ColorHandlerEvent.Item(new ItemColors(), blockColors));
	}

	/** The last event of this class that the loader fired, or null. */
	public static <E extends Event> E fired(Class<E> type) {
		return type.cast(FIRED.get(type));
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		// Listeners get setup events on this thread, then queued work runs; FML may dispatch them
		// to mods in parallel.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
		FIRED.put(event.getClass(), event);
	}

	/** Every class under the class root that holds META-INF/mods.toml. */
	private static List<Class<?>> scanModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return classes;
	}
}
