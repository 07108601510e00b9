/*
 * Extends BushBlock rather than any sapling class, and its properties chain has no strength pair,
 * only m_60910_ and m_60966_.
 */
package net.mcreator.loneminer.block;

import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoldingSaplingBlock extends BushBlock {
	public MoldingSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// Reads MOLDING_SAPLING.get(), so it can run only after block registration; it sets render
		// type m_110463_.
		ItemBlockRenderTypes.setRenderLayer(LoneMinerModBlocks.MOLDING_SAPLING.get(), RenderType.m_110463_());
	}
}
