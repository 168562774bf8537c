// Stand-in for Forge 47 (not the real class): loads a mod as Forge does: constructs the @Mod class, joins its
// @Mod.EventBusSubscriber classes to their buses and posts the loading events; on a client, makes the client and posts its events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus modBus = new EventBus();
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static Dist dist;

	public static IEventBus modBus() {
		return modBus;
	}

	/** The dimension files (data/<namespace>/dimension/<path>.json) the loaded mods ship. */
	public static List<ResourceLocation> dimensions() {
		return dimensions;
	}

	public static boolean postModEvent(Event event) {
		return modBus.post(event);
	}

	/** Loads the mod once; a client (Dist.CLIENT) also runs the integrated server's side. */
	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		ForgeRegistries.BLOCKS.getValues();
		modClass.getConstructor().newInstance();
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			String pkg = modClass.getPackageName().replace('.', '/');
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					// Only classes under the mod class's package are checked for subscribers,
					// unlike Forge, which finds them anywhere in the mod file.
					if (name.startsWith(pkg + "/") && name.endsWith(".class"))
						subscribe(Class.forName(name.replace('/', '.').replace(".class", ""), false, modClass.getClassLoader()));
					String[] parts = name.split("/");
					if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
						dimensions.add(new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners run on this thread and the queued work runs right after them, unlike Forge,
		// which posts common setup to mods in parallel and runs enqueued work later on the main
		// thread.
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
		}
	}

	private static void subscribe(Class<?> type) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
	}
}
