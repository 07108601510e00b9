/*
 * Builds the Molding Plains biome: a climate parameter point that says where the biome can be
 * picked, plus a createBiome() factory that puts visual effects, vegetation features, vanilla
 * default feature groups and ambient mob spawns into one Biome. createBiome registers its tree and
 * mushroom features by string id as it runs, so those features and the returned biome come from
 * the same call. The mod block and entity suppliers it reads (MOLDING_LOG, MOLDING_LEAVES,
 * FUNGAL_SYMBIOTE, SHROOM_GNOME) must already hold values when it is called.
 */
package net.mcreator.loneminer.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.world.features.treedecorators.MoldingPlainsFruitDecorator;
import net.mcreator.loneminer.world.features.treedecorators.MoldingPlainsLeaveDecorator;
import net.mcreator.loneminer.world.features.treedecorators.MoldingPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MoldingPlainsBiome {
	/**
	 * Seven arguments in constructor order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. All but depth are ranges; depth is fixed at the single value 0
	 * and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.104761906F, 0.5619048F), Climate.Parameter.m_186822_(0.17142858F, 0.62857145F), Climate.Parameter
			.m_186822_(0.28142858F, 0.7385714F), Climate.Parameter.m_186822_(0.27142859F, 0.7285714F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.63392943F, -0.17678657F), 0);

	public static Biome createBiome() {
		// Colour and ambient-particle settings; the particle is given a spawn probability of
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-13421824).m_48037_(-13421824).m_48040_(-3342388).m_48043_(-3342388).m_48045_(-3342388)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree's trunk placer (12, 2, 0) gives a base height of 12 plus 0 to 2 more, so
		// trunks are 12 to 14 logs tall. Foliage is a blob of radius 2 and height 3, and the three
		// decorators run in list order on each tree. Placement makes 2 attempts per chunk and
		// spreads each inside the chunk square. It drops any attempt where surface water is deeper
		// than 0, then keeps only those that pass the heightmap, block and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lone_miner:tree_molding_plains",
						FeatureUtils.m_206488_("lone_miner:tree_molding_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((LoneMinerModBlocks.MOLDING_LOG.get()).m_49966_()), new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider.m_191384_((LoneMinerModBlocks.MOLDING_LEAVES.get()).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(MoldingPlainsLeaveDecorator.INSTANCE, MoldingPlainsTrunkDecorator.INSTANCE, MoldingPlainsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 16 followed by a rarity filter of 32 keeps each of the 16 candidates with chance
		// 1/32, so on average 0.5 patches per chunk; the next entry uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lone_miner:brown_mushroom_molding_plains", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lone_miner:red_mushroom_molding_plains", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One placement attempt per chunk with no rarity filter, so this feature is tried in every
		// chunk that passes the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lone_miner:mushrooms_huge_molding_plains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups are added to the same builder after the custom vegetation
		// entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Three AMBIENT entries share the weight 8, so each is picked about one time in three for
		// this category. The last two numbers are the minimum and maximum group size: 2 to 5 for
		// the first entry, 2 to 4 for the other two.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(LoneMinerModEntities.FUNGAL_SYMBIOTE.get(), 8, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(LoneMinerModEntities.SHROOM_GNOME.get(), 8, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 8, 2, 4));
		// The builder takes the effects, the built spawn settings and the built generation
		// settings, so all three must be complete before this line runs.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
