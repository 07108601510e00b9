// Stand-in for Minecraft 1.18.2: a block view that colour handlers read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);
}
