/*
 * A DoorBlock with the 3f, 3f pair shared by MoldingTrapDoorBlock and m_60955_ in place of the 2f,
 * 3f used by most molding blocks.
 */
package net.mcreator.loneminer.block;

import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoldingDoorBlock extends DoorBlock {
	public MoldingDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads MOLDING_DOOR.get(), so it can run only once that entry is registered; it assigns
		// the render type m_110463_.
		ItemBlockRenderTypes.setRenderLayer(LoneMinerModBlocks.MOLDING_DOOR.get(), RenderType.m_110463_());
	}
}
