// Stand-in for Minecraft 1.18.2: a structure template; placing it records where and always succeeds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Stand-in record of each placement. */
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}
}
