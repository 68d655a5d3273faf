// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part when the single-player game starts: finds the mod, constructs it, and fires the loading events as the client.
public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	/**
	 * Subscribers are collected as if on the client only; Forge uses the side the game actually
	 * runs on.
	 */
	private static final Dist DIST = Dist.CLIENT;
	/**
	 * Only these four biomes get a BiomeLoadingEvent here; Forge fires one for every biome.
	 */
	private static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "desert", "nether_wastes");
	private static final Map<Bus, List<Method>> SUBSCRIBERS = new EnumMap<>(Bus.class);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("feature", ForgeRegistries.FEATURES);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + biome + " " + step + " " + generation.getFeatures(step).stream().map(feature -> feature.get().feature().getRegistryName()).toList());
		});
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getValues().forEach(entry -> System.out.println(kind + " " + entry.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Path toml = Path.of(modsToml.toURI());
		// Only the first modId line is used; Forge loads every mod entry listed in the file.
		String modId = Files.readAllLines(toml).stream().map(String::trim).filter(line -> line.startsWith("modId"))
				.map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'))).findFirst().orElseThrow();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		activeNamespace = modId;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(DIST))
				continue;
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					SUBSCRIBERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
			}
		}

		// Only four registries get a Register event here; Forge fires one for each registry.
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		post(Bus.MOD, new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		post(Bus.MOD, commonSetup);
		commonSetup.runEnqueuedWork();

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		post(Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(Bus.MOD, new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built once here; the game rebuilds them on each resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		post(Bus.MOD, new FMLClientSetupEvent());

		for (String biome : VANILLA_BIOMES) {
			ResourceLocation name = new ResourceLocation(biome);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			post(Bus.FORGE, new BiomeLoadingEvent(name, generation));
			BIOMES.put(name, generation);
		}
	}

	private static void post(Bus bus, Object event) throws Exception {
		// Handlers run in discovery order, without the priorities or cancellation of Forge's event
		// bus.
		for (Method method : SUBSCRIBERS.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type registryType = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (registryType instanceof ParameterizedType parameterized)
					registryType = parameterized.getRawType();
				if (registryType != register.getRegistry().getRegistrySuperType())
					continue;
			}
			method.invoke(null, event);
		}
	}
}
