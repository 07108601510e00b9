// Stand-in for Minecraft 1.18.2: a biome source, here only the biomes it can give.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(Stream<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
