// Stand-in for Minecraft 1.18.2: world generation settings holding the level stems by key.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	/**
	 * Seed and both flags are dropped, unlike Minecraft.
	 */
	public WorldGenSettings(long seed, boolean generateFeatures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}
}
