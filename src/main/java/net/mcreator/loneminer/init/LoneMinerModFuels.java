/*
 * Sets furnace burn times for the mod's wooden items. Forge fires the fuel event for an item
 * stack, and the handler checks the stack's item against the block items in a fixed order, setting
 * a time on the first match. MOLD and MOLDING_LEAVES are not in the chain, so their stacks leave
 * the event as Forge supplied it.
 */
package net.mcreator.loneminer.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this listens on the Forge event bus, which is where the fuel event is posted.
 */
@Mod.EventBusSubscriber
public class LoneMinerModFuels {
	/**
	 * Each branch compares by reference the result of m_41720_ on the stack with m_5456_ on one
	 * block, and the chain stops at the first match. Get() on the block entries is valid because
	 * fuel events only occur once the world is running, after registration.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_LOG_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.STRIPPED_MOLDING_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.STRIPPED_MOLDING_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_BUTTON.get().m_5456_()) {
			// The button and sapling branches set 533 rather than the 1600 used by all the other
			// twelve branches.
			event.setBurnTime(533);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_DOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == LoneMinerModBlocks.MOLDING_SAPLING.get().m_5456_()) {
			event.setBurnTime(533);
		}
	}
}
