// Stand-in for Forge 40: the weighted list of mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the rarity to the type's entry and returns the new rarity. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	/** Stand-in: the rarity a type has in the list, 0 when absent. */
	public static int getRarity(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}
}
