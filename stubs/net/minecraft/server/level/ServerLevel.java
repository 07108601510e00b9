// Stand-in for Minecraft 1.18.2: the server side of a level, also serving as the world-gen level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// Only raining is kept; the game also stores both durations and thundering.
		this.raining = raining;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
