/*
 * Ties five world-gen features to a generation step, an optional biome set and a configured
 * feature, keyed by feature in a static map filled once at class load. On the mod bus,
 * registerFeature registers the features and files each configured feature under its feature's
 * registry name. On the Forge bus, a nested handler adds the configured features to each biome as
 * it loads.
 */
package net.mcreator.wildflight.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.wildflight.world.features.FeatherfolkNestFeature;
import net.mcreator.wildflight.world.features.GoblinCaptureSiteFeature;
import net.mcreator.wildflight.world.features.GoblinTowerFeature;
import net.mcreator.wildflight.world.features.SapherCampFeature;
import net.mcreator.wildflight.world.features.WhisperCloudFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildFlightModFeatures {

	/**
	 * A HashMap, so iteration order in both handlers is unspecified, and a second put for the same
	 * feature would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(GoblinTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinTowerFeature.GENERATE_BIOMES, GoblinTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GoblinCaptureSiteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinCaptureSiteFeature.GENERATE_BIOMES, GoblinCaptureSiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapherCampFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SapherCampFeature.GENERATE_BIOMES, SapherCampFeature.CONFIGURED_FEATURE));
		// The only feature in RAW_GENERATION; the other four use SURFACE_STRUCTURES.
		REGISTRY.put(WhisperCloudFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, WhisperCloudFeature.GENERATE_BIOMES, WhisperCloudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FeatherfolkNestFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FeatherfolkNestFeature.GENERATE_BIOMES, FeatherfolkNestFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Files each configured feature through Registry.m_122965_ into
		// BuiltinRegistries.f_123861_, under the same name as its feature.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this uses Forge's default event bus, which is where BiomeLoadingEvent is
	 * fired.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, and each match adds one supplier to that stage's list.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
