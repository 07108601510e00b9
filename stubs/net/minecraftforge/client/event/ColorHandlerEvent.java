// Stand-in for Forge 40: the mod-bus events that hand out the block and item colour registries.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ColorHandlerEvent extends Event implements IModBusEvent {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return this.blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final BlockColors blockColors;
		private final ItemColors itemColors;

		public Item(ItemColors itemColors, BlockColors blockColors) {
			this.itemColors = itemColors;
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return this.blockColors;
		}

		public ItemColors getItemColors() {
			return this.itemColors;
		}
	}
}
