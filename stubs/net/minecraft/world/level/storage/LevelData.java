// Stand-in for Minecraft 1.18.2: a level's weather data.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
}
