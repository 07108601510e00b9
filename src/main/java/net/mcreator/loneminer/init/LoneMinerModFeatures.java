/*
 * Registers three gnome-home features under lone_miner and places each one into chosen biomes as
 * they load. Each register call queues the feature with the deferred register and also records a
 * FeatureRegistration holding a generation step, a set of biome names and a placed-feature
 * supplier. On every BiomeLoadingEvent, which this class receives on the Forge bus, each record
 * whose biome set contains the loading biome's name adds its placed feature to that step's list.
 */
package net.mcreator.loneminer.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.loneminer.world.features.GnomeHome2Feature;
import net.mcreator.loneminer.world.features.GnomeHome3Feature;
import net.mcreator.loneminer.world.features.GnomeHomeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LoneMinerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lone_miner");
	/**
	 * This must stay declared above the RegistryObject fields. Static initializers run in source
	 * order and register() adds to this list, so declaring it later would leave it null and throw
	 * while the class loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GNOME_HOME = register("gnome_home", GnomeHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GnomeHomeFeature.GENERATE_BIOMES, GnomeHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GNOME_HOME_2 = register("gnome_home_2", GnomeHome2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GnomeHome2Feature.GENERATE_BIOMES, GnomeHome2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GNOME_HOME_3 = register("gnome_home_3", GnomeHome3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GnomeHome3Feature.GENERATE_BIOMES, GnomeHome3Feature::placedFeature));

	/**
	 * The record is stored before the feature is queued; the returned RegistryObject is what the
	 * public field keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * placedFeature() is read here, not when registering, because each feature's holder exists only
	 * once its feature() has run during registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are checked one by one. A biome named in several sets gets every matching
		// feature, and a biome named in none gets nothing.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which per-step feature list receives the feature, and biomes are matched by
	 * exact ResourceLocation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
