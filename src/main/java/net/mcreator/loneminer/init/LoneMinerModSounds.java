/*
 * Defines twelve sound events for the lone_miner namespace and registers them when Forge fires the
 * SoundEvent registry event. The static block fills a shared map first, and the event handler then
 * registers every entry in it.
 */
package net.mcreator.loneminer.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoneMinerModSounds {
	/**
	 * This map is public, static and mutable. Any entry added before the register event fires is
	 * registered with the rest, and HashMap does not keep insertion order. Each key equals the
	 * location inside its own SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("lone_miner", "lone_idle"), new SoundEvent(new ResourceLocation("lone_miner", "lone_idle")));
		REGISTRY.put(new ResourceLocation("lone_miner", "lone_hurt"), new SoundEvent(new ResourceLocation("lone_miner", "lone_hurt")));
		REGISTRY.put(new ResourceLocation("lone_miner", "lone_dead"), new SoundEvent(new ResourceLocation("lone_miner", "lone_dead")));
		REGISTRY.put(new ResourceLocation("lone_miner", "gnomeliving"), new SoundEvent(new ResourceLocation("lone_miner", "gnomeliving")));
		REGISTRY.put(new ResourceLocation("lone_miner", "gnomehurt"), new SoundEvent(new ResourceLocation("lone_miner", "gnomehurt")));
		REGISTRY.put(new ResourceLocation("lone_miner", "gnomedeath"), new SoundEvent(new ResourceLocation("lone_miner", "gnomedeath")));
		REGISTRY.put(new ResourceLocation("lone_miner", "chestlingliving"), new SoundEvent(new ResourceLocation("lone_miner", "chestlingliving")));
		REGISTRY.put(new ResourceLocation("lone_miner", "chestlinghurt"), new SoundEvent(new ResourceLocation("lone_miner", "chestlinghurt")));
		REGISTRY.put(new ResourceLocation("lone_miner", "chestlingdeath"), new SoundEvent(new ResourceLocation("lone_miner", "chestlingdeath")));
		REGISTRY.put(new ResourceLocation("lone_miner", "fungalsymbioteliving"), new SoundEvent(new ResourceLocation("lone_miner", "fungalsymbioteliving")));
		REGISTRY.put(new ResourceLocation("lone_miner", "fungalsymbiotehurt"), new SoundEvent(new ResourceLocation("lone_miner", "fungalsymbiotehurt")));
		REGISTRY.put(new ResourceLocation("lone_miner", "fungalsymbiotedeath"), new SoundEvent(new ResourceLocation("lone_miner", "fungalsymbiotedeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is set as the registry name of each sound before it is registered. A sound
		// whose key and inner location differed would register under the key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
