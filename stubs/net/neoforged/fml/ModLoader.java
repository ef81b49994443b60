/*
 * Stands in for NeoForge's loading: it finds the mod by walking the class files beside this class
 * instead of reading mod metadata, then builds the mod, registers subscribers and posts the
 * lifecycle events in a single pass.
 */
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in (host): does the loader's part of NeoForge. It finds the mod's classes beside it, builds the mod bus,
 * constructs the {@code @Mod} class with it, registers each {@code @EventBusSubscriber} class on the bus it names
 * (client-only ones only on the client) and posts the registry, attribute, setup and (on the client) renderer events.
 * The mod is loaded once per JVM.
 */
public final class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.neoforged.", "com.mojang.", "software.bernie.");
	private static ModLoader loaded;

	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().build();
	/** What the client registered: layer definitions and entity renderer factories. */
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		this.dist = dist;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		try {
			// Only a constructor that takes just the bus is tried, while NeoForge also accepts
			// constructors taking the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		new ArrayList<>(BuiltInRegistries.REGISTRY.entries().values()).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist.isClient()) {
			// Queued work runs right after the post on this thread, while NeoForge posts setup to
			// mods in parallel and runs queued work later on the main thread.
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		}
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/** Every class beside the loader that is not the host's own. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith) && !name.equals("module-info"))
						classes.add(Class.forName(name, false, classLoader));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The start: loads the mod as a client with its integrated server, runs a few server ticks and prints each registry. */
	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 20; i++)
			level.tick();
		System.out.println("Loaded the mod as a client and ran 20 server ticks.");
		BuiltInRegistries.REGISTRY.entries().forEach((id, registry) -> {
			List<String> ids = registry.keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println(id + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		System.out.println("Entity renderers: " + loader.entityRenderers.size() + ", layer definitions: " + loader.layerDefinitions.size());
	}
}
