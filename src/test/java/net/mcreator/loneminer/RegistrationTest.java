/*
 * Checks what ModLoader.load() registered under lone_miner: counts per registry, block items,
 * spawn eggs, sound names, spawn placement types, dungeon rarity and natural spawn conditions.
 * keys() narrows each registry to the mod's namespace. ground() builds a level with one block at y
 * 64 and a fixed brightness, and canSpawn() asks SpawnPlacements about y 65, directly above that
 * block.
 */
package net.mcreator.loneminer;

import static net.mcreator.loneminer.init.LoneMinerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.loneminer.entity.ChestlingEntity;
import net.mcreator.loneminer.entity.DarkGnomeEntity;
import net.mcreator.loneminer.entity.FungalSymbioteEntity;
import net.mcreator.loneminer.entity.GreenGnomeEntity;
import net.mcreator.loneminer.entity.LoneEntity;
import net.mcreator.loneminer.entity.RedGnomeEntity;
import net.mcreator.loneminer.entity.ShroomGnomeEntity;
import net.mcreator.loneminer.entity.YellowGnomeEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<ResourceLocation> keys(IForgeRegistry<?> registry) {
		// Only keys in the lone_miner namespace are kept, so vanilla entries never count.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("lone_miner")).toList();
	}

	private static ServerLevel ground(Block block, int brightness) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(new BlockPos(0, 64, 0), block.m_49966_());
		level.setRawBrightness(brightness);
		return level;
	}

	private static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), new Random());
	}

	@Test
	void loadRegistersTheModsBlocksItemsMobsSoundsBiomeAndFeatures() {
		// The expected counts follow the registry order: 16 blocks, 25 items, 8 entity types, 12
		// sounds and 3 features. Of the 25 items, 16 are the block items and 8 are the spawn eggs
		// checked below, leaving 1 other. The 12 sounds are the four distinct triples in the sound
		// test.
		assertEquals(List.of(16, 25, 8, 12, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES)
				.stream().map(registry -> keys(registry).size()).toList());
		assertEquals(List.of(new ResourceLocation("lone_miner", "molding_plains")), keys(ForgeRegistries.BIOMES));
		// Each mod block's m_5456_ must be the same item object registered under the block's key.
		for (ResourceLocation key : keys(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).m_5456_());
		// Every entity needs an item named after its path plus "_spawn_egg" that is a
		// SpawnEggItem, and its m_43228_(null) must return that entity type.
		for (ResourceLocation key : keys(ForgeRegistries.ENTITIES))
			assertSame(ForgeRegistries.ENTITIES.getValue(key),
					((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lone_miner", key.m_135815_() + "_spawn_egg"))).m_43228_(null));
	}

	private static String names(SoundEvent... sounds) {
		// Every sound must be in the lone_miner namespace; the paths are then joined with spaces
		// so each mob needs only one comparison.
		for (SoundEvent sound : sounds)
			assertEquals("lone_miner", sound.m_11660_().m_135827_());
		return Stream.of(sounds).map(sound -> sound.m_11660_().m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void eachMobsSoundsResolveFromTheSoundRegistry() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		DamageSource hit = DamageSource.f_19318_;
		LoneEntity lone = LONE.get().m_20615_(level);
		assertEquals("lone_idle lone_hurt lone_dead", names(lone.m_7515_(), lone.m_7975_(hit), lone.m_5592_()));
		// All five gnome types, the dark gnome included, share these three sound names.
		String gnome = "gnomeliving gnomehurt gnomedeath";
		RedGnomeEntity red = RED_GNOME.get().m_20615_(level);
		assertEquals(gnome, names(red.m_7515_(), red.m_7975_(hit), red.m_5592_()));
		GreenGnomeEntity green = GREEN_GNOME.get().m_20615_(level);
		assertEquals(gnome, names(green.m_7515_(), green.m_7975_(hit), green.m_5592_()));
		YellowGnomeEntity yellow = YELLOW_GNOME.get().m_20615_(level);
		assertEquals(gnome, names(yellow.m_7515_(), yellow.m_7975_(hit), yellow.m_5592_()));
		ShroomGnomeEntity shroom = SHROOM_GNOME.get().m_20615_(level);
		assertEquals(gnome, names(shroom.m_7515_(), shroom.m_7975_(hit), shroom.m_5592_()));
		DarkGnomeEntity dark = DARK_GNOME.get().m_20615_(level);
		assertEquals(gnome, names(dark.m_7515_(), dark.m_7975_(hit), dark.m_5592_()));
		ChestlingEntity chestling = CHESTLING.get().m_20615_(level);
		assertEquals("chestlingliving chestlinghurt chestlingdeath", names(chestling.m_7515_(), chestling.m_7975_(hit), chestling.m_5592_()));
		FungalSymbioteEntity fungal = FUNGAL_SYMBIOTE.get().m_20615_(level);
		assertEquals("fungalsymbioteliving fungalsymbiotehurt fungalsymbiotedeath", names(fungal.m_7515_(), fungal.m_7975_(hit), fungal.m_5592_()));
	}

	@Test
	void commonSetupGivesEveryMobAGroundSpawnAndTwoDungeonMobs() {
		// Every mod entity, not only those that spawn naturally, must use ON_GROUND.
		for (ResourceLocation key : keys(ForgeRegistries.ENTITIES))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITIES.getValue(key)));
		assertEquals(180, DungeonHooks.getRarity(LONE.get()));
		assertEquals(180, DungeonHooks.getRarity(DARK_GNOME.get()));
	}

	@Test
	void gnomesAndChestlingsSpawnOnlyOnGrassInLightAbove8() {
		// Brightness 9 passes and 8 fails, so the limit is strictly above 8. Ground of f_50069_
		// fails even at 15, so the block type matters as well.
		for (EntityType<?> type : List.of(RED_GNOME.get(), GREEN_GNOME.get(), YELLOW_GNOME.get(), SHROOM_GNOME.get(), CHESTLING.get())) {
			assertTrue(canSpawn(type, ground(Blocks.f_50440_, 9)));
			assertFalse(canSpawn(type, ground(Blocks.f_50440_, 8)));
			assertFalse(canSpawn(type, ground(Blocks.f_50069_, 15)));
		}
	}

	@Test
	void loneMinerAndDarkGnomeSpawnOnlyInTheDarkOffPeaceful() {
		for (EntityType<?> type : List.of(LONE.get(), DARK_GNOME.get())) {
			// The same level is reused after the first check, so only the difficulty change can
			// make the second check fail. Brightness 15 is then tried on a fresh level.
			ServerLevel level = ground(Blocks.f_50069_, 0);
			assertTrue(canSpawn(type, level));
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(canSpawn(type, level));
			assertFalse(canSpawn(type, ground(Blocks.f_50069_, 15)));
		}
	}
}
