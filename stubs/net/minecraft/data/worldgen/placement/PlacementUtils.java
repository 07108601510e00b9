// Stand-in for Minecraft 1.18.2: registers placed features by name and returns their named holders; common placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final MappedRegistry<PlacedFeature> PLACED_FEATURES = new MappedRegistry<>(Registry.f_194567_, Lifecycle.stable());
	/** On the motion-blocking heightmap. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	/** On the ocean-floor heightmap. */
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceKey<PlacedFeature> key = ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(name));
		return PLACED_FEATURES.m_203505_(key, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)), Lifecycle.stable());
	}

	/** Keeps positions where the block (a sapling) could stay. */
	public static PlacementModifier m_206493_(Block block) {
		// Filters nothing here, unlike vanilla, which drops positions where the block cannot
		// survive.
		return new PlacementModifier() {
		};
	}
}
