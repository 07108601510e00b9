/*
 * main runs one pass through the mod as a host would. ModLoader.load is called first, since every
 * later step reads LoneMinerModBiomes or the Forge registries. startServer then builds a server
 * whose overworld source holds only plains and posts ServerAboutToStartEvent, overworldBiomeSource
 * reads that source back, and loadBiome fires BiomeLoadingEvent for two biomes. The host puts
 * molding_plains only into the biome registry and never into the overworld source, so a
 * molding_plains line, or any spawn or feature printed beyond a biome's own, comes from a mod
 * handler.
 */
package net.mcreator.loneminer.example;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Lifecycle;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.loneminer.init.LoneMinerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in loader, starts a server whose overworld
 * uses a multi-noise biome source, loads two biomes, and prints what the mod registered and added.
 */
public class Example {
	/**
	 * Built once and shared: startServer registers this same instance under "plains" and main
	 * passes it to loadBiome. Its spawns and features start from the constants
	 * MobSpawnSettings.f_48326_ and BiomeGenerationSettings.f_47777_.
	 */
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_();

	public static void main(String[] args) {
		ModLoader.load();
		// Counts, per registry, the keys whose m_135827_() equals "lone_miner"; a registry with no
		// such keys prints 0.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("lone_miner")).count() + " under lone_miner");
		MinecraftServer server = startServer();
		// The parameter list from startServer pairs its one point with plains only, so a line here
		// appears only if a ServerAboutToStartEvent handler changed the overworld source. The ==
		// test matches the exact MOLDING_PLAINS instance, not an equal copy.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworldBiomeSource(server).f_48435_.m_186850_())
			if (entry.getSecond().m_203334_() == LoneMinerModBiomes.MOLDING_PLAINS.get())
				System.out.println("overworld: lone_miner:molding_plains at " + entry.getFirst());
		// List.of evaluates both loadBiome calls before the loop starts, so both events are
		// posted, molding plains first, before anything about either is printed.
		for (BiomeLoadingEvent event : List.of(loadBiome(LoneMinerModBiomes.MOLDING_PLAINS.getId(), LoneMinerModBiomes.MOLDING_PLAINS.get()), loadBiome(new ResourceLocation("plains"), PLAINS))) {
			System.out.println(event.getName() + ":");
			// Every MobCategory is queried, and a category with no entries prints nothing.
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData spawn : event.getSpawns().getSpawner(category))
					System.out.println("  spawn " + category + " " + spawn.f_48404_ + " weight " + spawn.m_142631_() + " group " + spawn.f_48405_ + "-" + spawn.f_48406_);
			// Features are listed step by step in GenerationStep.Decoration order; a holder whose
			// m_203543_() is empty prints as (unnamed).
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<?> feature : event.getGeneration().getFeatures(step))
					System.out.println("  feature " + step + " " + feature.m_203543_().map(key -> key.m_135782_().toString()).orElse("(unnamed)"));
		}
	}

	/** A server whose overworld stem uses a multi-noise source over plains, after ServerAboutToStartEvent. */
	public static MinecraftServer startServer() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_, Lifecycle.stable());
		// The holder returned here is the only biome placed in the parameter list below.
		Holder<Biome> plains = biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")), PLAINS, Lifecycle.stable());
		// Molding plains goes into the registry but not into the source built below.
		biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, LoneMinerModBiomes.MOLDING_PLAINS.getId()), LoneMinerModBiomes.MOLDING_PLAINS.get(), Lifecycle.stable());
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		// The source has one point, with offset 0: every parameter spans -1 to 1 except the fifth,
		// which is fixed at 0. With a single entry, plains is the only biome the source can
		// return.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0f), any, 0), plains))),
				Optional.empty());
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.f_122820_, Lifecycle.stable());
		// Stored under LevelStem.f_63971_, the exact key overworldBiomeSource looks up.
		stems.m_203505_(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source)), Lifecycle.stable());
		// The registry access holds only the biome registry. World-gen settings come through a
		// supplier with seed 0 and the stems registry above.
		MinecraftServer server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> new WorldGenSettings(0L, true, false, stems));
		// Posted before returning, so subscribers see the server, and can change its overworld
		// source, before main reads it.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static MultiNoiseBiomeSource overworldBiomeSource(MinecraftServer server) {
		// Walks from the server through world-gen settings to the overworld stem and its
		// generator's biome source. The cast throws ClassCastException if a handler put in a
		// source of another type.
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}

	/** Fires BiomeLoadingEvent for a biome, starting from its own spawns and features, as the game does when a biome loads. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name, Biome biome) {
		// PLAINS is passed as the category for every biome, and the two null arguments stay null.
		// The builders start from the biome's own generation and spawn settings, which main prints
		// after the post.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, null, Biome.BiomeCategory.PLAINS, null, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
		// EVENT_BUS.post runs every subscriber before it returns, so the returned event already
		// holds their additions.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
