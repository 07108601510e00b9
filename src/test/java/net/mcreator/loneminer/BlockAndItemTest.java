/*
 * Checks furnace fuel times for the mod's wood items, mold spreading, and the time dial, each
 * against a level built fresh inside the test after ModLoader.load() has run once for the class.
 * burnTime posts a fuel event and reads its value back. tickMold places mold and its neighbours,
 * then ticks the mold block repeatedly. useDial gives a new player a dial, uses it, and reads the
 * level's time. Apart from the loaded registries, tests share no state.
 */
package net.mcreator.loneminer;

import static net.mcreator.loneminer.init.LoneMinerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndItemTest {
	private static final BlockPos MOLD_POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The event starts at the value passed in and a handler that claims the item overwrites it.
	 * Starting at -1 therefore shows that a handler set the result, and starting at 300 shows that
	 * handlers left the item alone.
	 */
	private static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A level with mold at MOLD_POS and the given block at each offset, after up to 500 random ticks (fewer once every offset is mold). */
	private static ServerLevel tickMold(BlockState neighbour, BlockPos... offsets) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState mold = LoneMinerModBlocks.MOLD.get().m_49966_();
		level.m_46597_(MOLD_POS, mold);
		for (BlockPos offset : offsets)
			level.m_46597_(offset, neighbour);
		// allMatch on an empty stream is true, so with no offsets the loop never ticks. The check
		// compares against mold's default state exactly, so a mold block in any other state still
		// counts as not spread.
		for (int i = 0; i < 500 && !List.of(offsets).stream().allMatch(offset -> level.m_8055_(offset).equals(mold)); i++)
			mold.m_60734_().m_7455_(mold, level, MOLD_POS, level.f_46441_);
		return level;
	}

	private static long useDial(ServerLevel level) {
		// A new player and a new single dial are made for each call, so repeated calls never reuse
		// the previous player or stack.
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TIME_DIAL.get()));
		TIME_DIAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.m_8044_();
	}

	@Test
	void moldingWoodBurns1600TicksAndButtonAndSapling533() {
		for (RegistryObject<Item> item : List.of(MOLDING_LOG, MOLDING_WOOD, MOLDING_STAIRS, MOLDING_FENCE, MOLDING_GATE, MOLDING_SLAB, MOLDING_PRESSURE_PLATE, MOLDING_DOOR,
				MOLDING_TRAP_DOOR, STRIPPED_MOLDING_LOG, MOLDING_LOG_WOOD, STRIPPED_MOLDING_WOOD))
			assertEquals(1600, burnTime(item.get(), -1));
		assertEquals(533, burnTime(MOLDING_BUTTON.get(), -1));
		assertEquals(533, burnTime(MOLDING_SAPLING.get(), -1));
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		for (Item item : List.of(MOLD.get(), MOLDING_LEAVES.get(), TIME_DIAL.get(), Items.f_42400_))
			assertEquals(300, burnTime(item, 300));
	}

	@Test
	void moldSpreadsOntoNeighbouringGrass() {
		assertTrue(LoneMinerModBlocks.MOLD.get().m_6724_(LoneMinerModBlocks.MOLD.get().m_49966_()));
		// The offset (0, 1, -1) shares only an edge with the mold, so this also covers a diagonal
		// neighbour.
		BlockPos[] grass = { MOLD_POS.m_142082_(1, 0, 0), MOLD_POS.m_7495_(), MOLD_POS.m_142082_(0, 1, -1) };
		ServerLevel level = tickMold(Blocks.f_50440_.m_49966_(), grass);
		for (BlockPos pos : grass)
			assertSame(LoneMinerModBlocks.MOLD.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void moldLeavesStoneAndAirAlone() {
		// Stone never becomes mold, so the early exit never fires and all 500 ticks run. The
		// position at x -1 is never set by tickMold and must stay as it started.
		ServerLevel level = tickMold(Blocks.f_50069_.m_49966_(), MOLD_POS.m_142082_(1, 0, 0));
		assertSame(Blocks.f_50069_, level.m_8055_(MOLD_POS.m_142082_(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(MOLD_POS.m_142082_(-1, 0, 0)).m_60734_());
	}

	@Test
	void timeDialTogglesDayAndNight() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// From 6000 the dial gives 13000, and from 13000 it gives 1. Starting from 30000 also
		// gives 13000, the same as 6000, so the result does not simply grow from the raw value.
		level.m_8615_(6000);
		assertEquals(13000, useDial(level));
		assertEquals(1, useDial(level));
		level.m_8615_(30000);
		assertEquals(13000, useDial(level));
	}

	@Test
	void timeDialLeavesTimeOfDayZero() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A level left at its starting time reads 0 after use, unlike the 1 reached from 13000.
		assertEquals(0, useDial(level));
	}
}
