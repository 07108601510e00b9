/*
 * Places the gnome_home structure template as a rare world-generation feature. feature() must be
 * called first: it makes the sole instance and registers the configured and placed features under
 * one id, and both holders are null until it runs. The placement method rejects other dimensions,
 * then loads the template once and caches it. It then passes only a 1-in-1000 roll and tries one
 * column of the chunk whose top block is on the allowed list.
 */
package net.mcreator.loneminer.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GnomeHomeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled in by feature(); it is null before that call.
	 */
	public static GnomeHomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GnomeHomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lone_miner:gnome_home", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("lone_miner:gnome_home", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; the unprefixed ids fall into the default minecraft namespace,
	 * and one id belongs to this mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lone_miner:molding_plains"), new ResourceLocation("mushroom_fields"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily and reused afterwards; a failed load leaves it null, so the next call tries
	 * the load again.
	 */
	private StructureTemplate template = null;

	public GnomeHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_, Blocks.f_49992_, (LoneMinerModBlocks.MOLD.get()));
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lone_miner", "gnome_home"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// spawns with a chance of 1000 in 1000000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000)
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// Each coordinate is the origin plus 0 to 15, within the chunk-sized square; j is
				// one below the heightmap value, so it points at the top block.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits 4 blocks below the surface block, so the template
					// is set that deep into the terrain.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// The random draws pick mirror index 0 to 1 and rotation index 0 to 2; when
					// placement returns true the feature reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		// The result is true only after a template placement that succeeded.
		return anyPlaced;
	}
}
