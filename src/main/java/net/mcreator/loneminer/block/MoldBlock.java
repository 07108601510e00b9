/*
 * A plain block whose m_7455_ callback, given a ServerLevel and a position, also runs
 * MoldUpdateTickProcedure at that spot once the parent's handling is done.
 */
package net.mcreator.loneminer.block;

import java.util.Random;

import net.mcreator.loneminer.procedures.MoldUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoldBlock extends Block {
	public MoldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The procedure takes separate x, y and z ints rather than a BlockPos, so the position is
		// unpacked here after the parent call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MoldUpdateTickProcedure.execute(world, x, y, z);
	}
}
