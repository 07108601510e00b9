// Stand-in for Minecraft 1.18.2: the chunk render type chosen per block (solid unless set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BY_BLOCK = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BY_BLOCK.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
