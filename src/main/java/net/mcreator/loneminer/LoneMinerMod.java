package net.mcreator.loneminer;

import net.mcreator.loneminer.init.LoneMinerModBiomes;
import net.mcreator.loneminer.init.LoneMinerModBlocks;
import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.init.LoneMinerModFeatures;
import net.mcreator.loneminer.init.LoneMinerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod; it attaches every deferred register to the mod
 * event bus, so their entries exist once the registry events fire.
 */
@Mod("lone_miner")
public class LoneMinerMod {
	public LoneMinerMod() {
		// This is the mod bus, not MinecraftForge.EVENT_BUS, because registry events fire there.
		// Each register must be attached here in the constructor, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoneMinerModBlocks.REGISTRY.register(bus);
		LoneMinerModItems.REGISTRY.register(bus);
		LoneMinerModEntities.REGISTRY.register(bus);
		LoneMinerModFeatures.REGISTRY.register(bus);
		LoneMinerModBiomes.REGISTRY.register(bus);
	}
}
