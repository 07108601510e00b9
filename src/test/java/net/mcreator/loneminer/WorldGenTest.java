package net.mcreator.loneminer;

import static net.mcreator.loneminer.init.LoneMinerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.loneminer.example.Example;
import net.mcreator.loneminer.init.LoneMinerModBiomes;
import net.mcreator.loneminer.world.biome.MoldingPlainsBiome;
import net.mcreator.loneminer.world.features.GnomeHome2Feature;
import net.mcreator.loneminer.world.features.GnomeHome3Feature;
import net.mcreator.loneminer.world.features.GnomeHomeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** The features keep the template of the first overworld they place in, so every overworld case uses this one. */
	private static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);
	/**
	 * Template names in the same order as homes(), so index i pairs a feature with the template it
	 * writes.
	 */
	private static final String[] TEMPLATES = { "gnome_home", "gnome_home2", "gnome_home3" };
	/**
	 * Answers 0 to every nextInt(bound), so any chance roll built on nextInt passes; other Random
	 * methods behave as usual.
	 */
	private static final Random PASS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Feature<NoneFeatureConfiguration>> homes() {
		return List.of(GnomeHomeFeature.FEATURE, GnomeHome2Feature.FEATURE, GnomeHome3Feature.FEATURE);
	}

	/**
	 * Sets the surface block at y 64 in column x, z 0, then runs the feature from y 0 in that
	 * column with no chunk generator; the result is the feature's own placed-or-not answer.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> home, ServerLevel level, Random random, int x, Block surface) {
		level.m_46597_(new BlockPos(x, 64, 0), surface.m_49966_());
		return home.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, new BlockPos(x, 0, 0), NoneFeatureConfiguration.f_67816_));
	}

	private static List<StructureTemplate.Placement> placements(int i) {
		return OVERWORLD.m_8875_().m_74341_(new ResourceLocation("lone_miner", TEMPLATES[i])).placements;
	}

	/**
	 * Takes the first spawner of that type in the category and fails with NoSuchElementException
	 * if there is none; comparing one list checks weight, a min count of 1 and the max count
	 * together.
	 */
	private static void assertSpawn(BiomeLoadingEvent event, MobCategory category, EntityType<?> type, int weight, int max) {
		MobSpawnSettings.SpawnerData data = event.getSpawns().getSpawner(category).stream().filter(entry -> entry.f_48404_ == type).findFirst().orElseThrow();
		assertEquals(List.of(weight, 1, max), List.of(data.m_142631_().m_146281_(), data.f_48405_, data.f_48406_));
	}

	@Test
	void plainsGetTheMobSpawnsAndTheGnomeHomes() {
		BiomeLoadingEvent event = Example.loadBiome(new ResourceLocation("plains"), Example.PLAINS);
		assertSpawn(event, MobCategory.MONSTER, LONE.get(), 10, 4);
		assertSpawn(event, MobCategory.MONSTER, DARK_GNOME.get(), 5, 2);
		for (EntityType<?> gnome : List.of(RED_GNOME.get(), GREEN_GNOME.get(), YELLOW_GNOME.get(), SHROOM_GNOME.get()))
			assertSpawn(event, MobCategory.CREATURE, gnome, 5, 3);
		assertSpawn(event, MobCategory.CREATURE, CHESTLING.get(), 8, 3);
		assertEquals(List.of(GnomeHomeFeature.PLACED_FEATURE, GnomeHome2Feature.PLACED_FEATURE, GnomeHome3Feature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void forestGetsNoGnomeHomes() {
		// Forest gets the same biome data as plains, so the empty list shows the gnome homes
		// follow the biome name alone.
		assertEquals(List.of(), Example.loadBiome(new ResourceLocation("forest"), Example.PLAINS).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void serverStartAddsMoldingPlainsToTheOverworldBiomeSource() {
		assertTrue(Example.overworldBiomeSource(Example.startServer()).f_48435_.m_186850_().stream()
				.anyMatch(entry -> entry.getFirst().equals(MoldingPlainsBiome.PARAMETER_POINT) && entry.getSecond().m_203334_() == LoneMinerModBiomes.MOLDING_PLAINS.get()));
	}

	@Test
	void gnomeHomesPlaceTheirTemplateBelowAGrassSurface() {
		// Depth of each template below the grass at y 64, by index: gnome_home ends at y 60,
		// gnome_home2 at 62, gnome_home3 at 60.
		int[] depths = { 4, 2, 4 };
		for (int i = 0; i < 3; i++) {
			assertTrue(place(homes().get(i), OVERWORLD, PASS, 0, Blocks.f_50440_));
			List<StructureTemplate.Placement> placements = placements(i);
			// Checks the newest placement, since the shared level's template may already hold
			// placements from other cases.
			assertEquals(new BlockPos(0, 64 - depths[i], 0), placements.get(placements.size() - 1).pos());
		}
	}

	@Test
	void gnomeHomesPlaceNothingOffTheirBaseBlocksOutsideTheOverworldOrWhenTheChanceFails() {
		Random fail = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound > 1000 ? 1000 : 0; // just misses the 1000 in 1000000 chance, else as PASS
			}
		};
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		int before = placements(0).size() + placements(1).size() + placements(2).size();
		for (Feature<NoneFeatureConfiguration> home : homes()) {
			// Each case changes one condition from a passing placement: a non-grass surface at
			// column 16, the nether level, and then grass at column 32 with the failing roll.
			assertFalse(place(home, OVERWORLD, PASS, 16, Blocks.f_50069_));
			assertFalse(place(home, nether, PASS, 0, Blocks.f_50440_));
			assertFalse(place(home, OVERWORLD, fail, 32, Blocks.f_50440_));
		}
		// Equal totals show that no refused case recorded a template placement.
		assertEquals(before, placements(0).size() + placements(1).size() + placements(2).size());
	}
}
