// Stand-in for Minecraft 1.18.2: what procedures read and write of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	long m_8044_();

	boolean m_46861_(BlockPos pos);

	LevelData m_6106_();

	Difficulty m_46791_();

	int m_45524_(BlockPos pos, int amount);

	int m_6924_(Heightmap.Types type, int x, int z);

	DifficultyInstance m_6436_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
