// Stand-in for Minecraft 1.18.2: a biome's spawn entries by mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new Builder().m_48381_();
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> spawners;

	/**
	 * Unlike Minecraft, this stub keeps no creature spawn probability and no per-type spawn costs,
	 * only the weighted lists.
	 */
	MobSpawnSettings(Map<MobCategory, WeightedRandomList<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return spawners.get(category);
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> spawners.put(category, WeightedRandomList.m_146328_(list)));
			return new MobSpawnSettings(spawners);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = Weight.m_146282_(weight);
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
