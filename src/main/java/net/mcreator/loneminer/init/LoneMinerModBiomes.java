/*
 * Registers the molding plains biome under lone_miner, runs its init during common setup, and adds
 * it to the overworld's multi-noise biome source just before a server starts. The server-start
 * handler finds the biome through the deferred register's id, so it relies on registration having
 * finished. It changes the overworld stem's chunk generator in place. It does nothing when the
 * stem is missing, when the source is not multi-noise, or when the biome is already one of the
 * source's possible biomes.
 */
package net.mcreator.loneminer.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.loneminer.world.biome.MoldingPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoneMinerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lone_miner");
	/**
	 * The supplier runs createBiome only when Forge fires registration, but getId() works before
	 * then, and the injector below uses it to build the lookup key.
	 */
	public static final RegistryObject<Biome> MOLDING_PLAINS = REGISTRY.register("molding_plains", () -> MoldingPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the biome's init on the main thread after the parallel setup dispatch
		// rather than running it inside that dispatch.
		event.enqueueWork(() -> {
			MoldingPlainsBiome.init();
		});
	}

	/**
	 * This class has no bus argument, so it subscribes on the Forge event bus, where server
	 * lifecycle events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * The overworld's level is created from its level stem after this event, so the stem's
		 * generator gets a new multi-noise source: the old parameter list plus molding plains, same
		 * preset. The source is replaced rather than edited because it works out its possible biomes
		 * and per-step features from the list it was built with.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// If no stem is registered under LevelStem.f_63971_, the server is left untouched.
			LevelStem overworld = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
			if (overworld == null)
				return;
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Only a multi-noise source is rebuilt; a generator with any other source keeps it.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				Holder<Biome> moldingPlains = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MOLDING_PLAINS.getId()));
				// A second run against the same generator returns here instead of appending a
				// duplicate entry.
				if (noiseSource.m_207840_().contains(moldingPlains))
					return;
				// The existing points are copied into a new list so the old source's list is not
				// touched.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(MoldingPlainsBiome.PARAMETER_POINT, moldingPlains));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields get the same new source so that neither keeps the old one.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
