// Stand-in for Minecraft 1.18.2: a world feature; vanilla ones here place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = vanilla("no_op");
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				// Places nothing and returns false; in Minecraft, tree grows a tree and no_op
				// returns true.
				return false;
			}
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}
}
