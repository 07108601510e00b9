// Stand-in for Minecraft 1.18.2: registers configured features by name and returns their named holders.
package net.minecraft.data.worldgen.features;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Holds this stub's own registry, not the game's built-in configured-feature registry, which
	 * is never touched.
	 */
	private static final MappedRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new MappedRegistry<>(Registry.f_122881_, Lifecycle.stable());

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceKey<ConfiguredFeature<?, ?>> key = ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(name));
		return (Holder) CONFIGURED_FEATURES.m_203505_(key, new ConfiguredFeature<>(feature, config), Lifecycle.stable());
	}
}
