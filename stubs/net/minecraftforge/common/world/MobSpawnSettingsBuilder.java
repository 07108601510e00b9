// Stand-in for Forge 40: a mob spawn settings builder started from a biome's settings, with mutable lists per category.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Spawners only; Forge also copies costs, probability.
		for (MobCategory category : MobCategory.values())
			f_48362_.get(category).addAll(orig.m_151798_(category).m_146338_());
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.get(type);
	}
}
