/*
 * Declares every item of the lone_miner namespace as deferred registry entries: eight spawn eggs,
 * the time dial, and block items for the mold and molding wood blocks. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration for REGISTRY. Block
 * items read their block through LoneMinerModBlocks holders, so those blocks must already be
 * registered when the suppliers run. The block and doubleBlock helpers name each item after its
 * block, so the two share one registry path.
 */
package net.mcreator.loneminer.init;

import net.mcreator.loneminer.item.TimeDialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoneMinerModItems {
	/**
	 * All entries below go under the "lone_miner" namespace, and none of them exists until this
	 * DeferredRegister is attached to the mod event bus and its registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lone_miner");
	/**
	 * Each spawn egg gets its entity type as a RegistryObject rather than a resolved type, so
	 * LoneMinerModEntities only has to declare its holders, not register them, before this class
	 * loads. The two int arguments are the egg's colours, and each egg is placed in the tab
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> LONE = REGISTRY.register("lone_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.LONE, -13421824, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_GNOME = REGISTRY.register("red_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.RED_GNOME, -3407872, -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_GNOME = REGISTRY.register("green_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.GREEN_GNOME, -16711885, -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_GNOME = REGISTRY.register("yellow_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.YELLOW_GNOME, -205, -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_GNOME = REGISTRY.register("dark_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.DARK_GNOME, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHROOM_GNOME = REGISTRY.register("shroom_gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.SHROOM_GNOME, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHESTLING = REGISTRY.register("chestling_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.CHESTLING, -6724096, -16724839, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUNGAL_SYMBIOTE = REGISTRY.register("fungal_symbiote_spawn_egg",
			() -> new ForgeSpawnEggItem(LoneMinerModEntities.FUNGAL_SYMBIOTE, -16737997, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The time dial is built by TimeDialItem's no-argument constructor, so its properties and tab
	 * come from that class and not from this file.
	 */
	public static final RegistryObject<Item> TIME_DIAL = REGISTRY.register("time_dial", TimeDialItem::new);
	/**
	 * The registry name is not written here: block() takes a string from LoneMinerModBlocks.MOLD's
	 * id, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> MOLD = block(LoneMinerModBlocks.MOLD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_LOG = block(LoneMinerModBlocks.MOLDING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_WOOD = block(LoneMinerModBlocks.MOLDING_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_STAIRS = block(LoneMinerModBlocks.MOLDING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_FENCE = block(LoneMinerModBlocks.MOLDING_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_GATE = block(LoneMinerModBlocks.MOLDING_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_SLAB = block(LoneMinerModBlocks.MOLDING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_PRESSURE_PLATE = block(LoneMinerModBlocks.MOLDING_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_BUTTON = block(LoneMinerModBlocks.MOLDING_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The door alone goes through doubleBlock, which builds a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> MOLDING_DOOR = doubleBlock(LoneMinerModBlocks.MOLDING_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_TRAP_DOOR = block(LoneMinerModBlocks.MOLDING_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_LEAVES = block(LoneMinerModBlocks.MOLDING_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_MOLDING_LOG = block(LoneMinerModBlocks.STRIPPED_MOLDING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLDING_LOG_WOOD = block(LoneMinerModBlocks.MOLDING_LOG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_MOLDING_WOOD = block(LoneMinerModBlocks.STRIPPED_MOLDING_WOOD, CreativeModeTab.f_40749_);
	/**
	 * The sapling is the only block item in tab f_40750_; every other block item here uses
	 * f_40749_.
	 */
	public static final RegistryObject<Item> MOLDING_SAPLING = block(LoneMinerModBlocks.MOLDING_SAPLING, CreativeModeTab.f_40750_);

	/**
	 * block.getId() is read at once, during static initialisation, so the block's RegistryObject
	 * must already exist. block.get() runs only inside the supplier, when items are registered.
	 * Two blocks whose ids yield the same string would give two items one registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that the supplier builds a DoubleHighBlockItem for blocks two cells
	 * tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
