/*
 * Registers the mod's sixteen blocks under the "lone_miner" namespace and wires their client-side
 * rendering hooks. Each block is declared as a RegistryObject whose supplier builds the block only
 * when REGISTRY's registration event runs, so no block exists while this class initialises. The
 * nested client handler is the only place that calls the door, trapdoor and sapling render-layer
 * hooks and the leaves color hooks, and it forwards each client event to them unchanged.
 */
package net.mcreator.loneminer.init;

import net.mcreator.loneminer.block.MoldBlock;
import net.mcreator.loneminer.block.MoldingButtonBlock;
import net.mcreator.loneminer.block.MoldingDoorBlock;
import net.mcreator.loneminer.block.MoldingFenceBlock;
import net.mcreator.loneminer.block.MoldingGateBlock;
import net.mcreator.loneminer.block.MoldingLeavesBlock;
import net.mcreator.loneminer.block.MoldingLogBlock;
import net.mcreator.loneminer.block.MoldingLogWoodBlock;
import net.mcreator.loneminer.block.MoldingPressurePlateBlock;
import net.mcreator.loneminer.block.MoldingSaplingBlock;
import net.mcreator.loneminer.block.MoldingSlabBlock;
import net.mcreator.loneminer.block.MoldingStairsBlock;
import net.mcreator.loneminer.block.MoldingTrapDoorBlock;
import net.mcreator.loneminer.block.MoldingWoodBlock;
import net.mcreator.loneminer.block.StrippedMoldingLogBlock;
import net.mcreator.loneminer.block.StrippedMoldingWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoneMinerModBlocks {
	/**
	 * Holds the block entries until the block registry event runs; the suppliers below run only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lone_miner");
	/**
	 * The string is the registry path under "lone_miner" and must be unique within REGISTRY; each
	 * RegistryObject holds no value until registration has happened, so get() belongs in events
	 * that fire later, such as those in the handler below.
	 */
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", () -> new MoldBlock());
	public static final RegistryObject<Block> MOLDING_LOG = REGISTRY.register("molding_log", () -> new MoldingLogBlock());
	public static final RegistryObject<Block> MOLDING_WOOD = REGISTRY.register("molding_wood", () -> new MoldingWoodBlock());
	public static final RegistryObject<Block> MOLDING_STAIRS = REGISTRY.register("molding_stairs", () -> new MoldingStairsBlock());
	public static final RegistryObject<Block> MOLDING_FENCE = REGISTRY.register("molding_fence", () -> new MoldingFenceBlock());
	public static final RegistryObject<Block> MOLDING_GATE = REGISTRY.register("molding_gate", () -> new MoldingGateBlock());
	public static final RegistryObject<Block> MOLDING_SLAB = REGISTRY.register("molding_slab", () -> new MoldingSlabBlock());
	public static final RegistryObject<Block> MOLDING_PRESSURE_PLATE = REGISTRY.register("molding_pressure_plate", () -> new MoldingPressurePlateBlock());
	public static final RegistryObject<Block> MOLDING_BUTTON = REGISTRY.register("molding_button", () -> new MoldingButtonBlock());
	public static final RegistryObject<Block> MOLDING_DOOR = REGISTRY.register("molding_door", () -> new MoldingDoorBlock());
	public static final RegistryObject<Block> MOLDING_TRAP_DOOR = REGISTRY.register("molding_trap_door", () -> new MoldingTrapDoorBlock());
	public static final RegistryObject<Block> MOLDING_LEAVES = REGISTRY.register("molding_leaves", () -> new MoldingLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_MOLDING_LOG = REGISTRY.register("stripped_molding_log", () -> new StrippedMoldingLogBlock());
	public static final RegistryObject<Block> MOLDING_LOG_WOOD = REGISTRY.register("molding_log_wood", () -> new MoldingLogWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MOLDING_WOOD = REGISTRY.register("stripped_molding_wood", () -> new StrippedMoldingWoodBlock());
	public static final RegistryObject<Block> MOLDING_SAPLING = REGISTRY.register("molding_sapling", () -> new MoldingSaplingBlock());

	/**
	 * Listens on the mod bus and is loaded only on the client, so the render and color calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup; the door, trapdoor and sapling each set up their own
		 * render layer through a static hook.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MoldingDoorBlock.registerRenderLayer();
			MoldingTrapDoorBlock.registerRenderLayer();
			MoldingSaplingBlock.registerRenderLayer();
		}

		/**
		 * Block tint and item tint come from separate events, so the leaves are hooked here for
		 * the placed block and below for the item form.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			MoldingLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			MoldingLeavesBlock.itemColorLoad(event);
		}
	}
}
