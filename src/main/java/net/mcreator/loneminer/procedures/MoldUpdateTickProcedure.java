/*
 * Spreads the mold block on each scheduled call. Nine calls in ten turn the block at the given
 * position itself into mold's default state. The tenth gives each of fourteen nearby positions an
 * even chance to become mold: the six face neighbours plus the four edge neighbours above and the
 * four below. A position changes only while it holds the block Blocks.f_50440_.
 */
package net.mcreator.loneminer.procedures;

import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoldUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The result decides between spreading and resetting. A draw of 0.9 or above, about one
		// call in ten, spreads to neighbours, and any other draw falls through to the else branch.
		if (Math.random() >= 0.9) {
			// Each neighbour check draws a new random number, so the fourteen outcomes are
			// independent. A neighbour holding f_50440_ is converted with chance 0.1 × 0.5 = 0.05
			// per call, and any other block is never changed.
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			// These four edge positions sit one level up, diagonal from the origin along x or z.
			// Corner positions that differ on both x and z are never checked.
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			// Same as the upper ring, but one level down.
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_)) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
			}
		} else {
			// The other nine calls in ten set the origin position to mold's default state with
			// flag 3. That resets any block state properties mold had, even when it was mold
			// already.
			world.m_7731_(new BlockPos(x, y, z), LoneMinerModBlocks.MOLD.get().m_49966_(), 3);
		}
	}
}
