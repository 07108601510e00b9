// Stand-in for Forge 40: a biome generation settings builder started from a biome's settings, with mutable lists per step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies features only; Forge also copies carvers.
		for (HolderSet<PlacedFeature> step : orig.m_47818_())
			f_47828_.add(new ArrayList<>(step.m_203614_().toList()));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (f_47828_.size() <= stage.ordinal())
			f_47828_.add(new ArrayList<>());
		return f_47828_.get(stage.ordinal());
	}
}
