// Stand-in for Forge 40: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	// Every registry here is a new empty in-memory map, so built-in game objects are not found,
	// unlike Forge, whose registries hold the game's own content.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(new ResourceLocation("worldgen/feature"), Feature.class);

	/** Stand-in: blocks, items, then the other registries sorted by name, the order Forge registers in. */
	public static java.util.List<IForgeRegistry<?>> inRegistrationOrder() {
		java.util.List<IForgeRegistry<?>> rest = new java.util.ArrayList<>(ForgeRegistry.ALL);
		rest.remove(BLOCKS);
		rest.remove(ITEMS);
		rest.sort(java.util.Comparator.comparing(IForgeRegistry::getRegistryName));
		rest.add(0, ITEMS);
		rest.add(0, BLOCKS);
		return rest;
	}
}
