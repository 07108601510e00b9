/*
 * Checks mob attributes, m_6060_ in daylight, reactions to lightning, targeting, refused damage,
 * drops, particles and the fungal symbiote's spawning. Each check runs in a fresh level from
 * level(time). drops() lists the items of the item entities in a level.
 * assertRefusesWitherDamageOnly compares m_21223_ with m_21233_ before and after hits, so it needs
 * a mob that has not yet been hurt.
 */
package net.mcreator.loneminer;

import static net.mcreator.loneminer.init.LoneMinerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.loneminer.entity.*;
import net.mcreator.loneminer.init.LoneMinerModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * These five attributes are compared in both attribute tests, so changing this list changes
	 * what both of them cover.
	 */
	static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22282_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level(long time) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_8615_(time);
		return level;
	}

	static List<Item> drops(Level level) {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Each of the three sources, including a new one named "witherSkull", must be refused with
	 * nothing lost. Then a 5-point f_19319_ hit must land and leave exactly m_21233_ minus 5.
	 */
	static void assertRefusesWitherDamageOnly(LivingEntity mob) {
		for (DamageSource source : List.of(DamageSource.f_19320_, DamageSource.f_19323_, new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19319_, 5));
		assertEquals(mob.m_21233_() - 5, mob.m_21223_());
	}

	@Test
	void eachMobGetsTheAttributesItsClassGives() {
		// Map.of takes at most ten key-value pairs. Eight are used here, so adding more than two
		// more mobs would need Map.ofEntries. Each mob is created in its own level at time 0.
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> sets = Map.of(LONE.get(), LoneEntity.createAttributes(), RED_GNOME.get(), RedGnomeEntity.createAttributes(),
				GREEN_GNOME.get(), GreenGnomeEntity.createAttributes(), YELLOW_GNOME.get(), YellowGnomeEntity.createAttributes(), DARK_GNOME.get(), DarkGnomeEntity.createAttributes(),
				SHROOM_GNOME.get(), ShroomGnomeEntity.createAttributes(), CHESTLING.get(), ChestlingEntity.createAttributes(), FUNGAL_SYMBIOTE.get(), FungalSymbioteEntity.createAttributes());
		sets.forEach((type, builder) -> {
			LivingEntity mob = type.m_20615_(level(0));
			for (Attribute attribute : ATTRIBUTES)
				assertEquals(builder.m_22265_().m_22245_(attribute), mob.m_21133_(attribute), type + " " + attribute);
			assertEquals(mob.m_21233_(), mob.m_21223_());
		});
	}

	@Test
	void loneMinerBurnsInDaylightRefusesWitherDamageDropsWoodenPickaxeAndSmokes() {
		// At both 6000 and 30000, a single tick must set m_6060_ and emit f_123783_ particles.
		for (long time : new long[] { 6000, 30000 }) {
			ServerLevel level = level(time);
			LoneEntity lone = LONE.get().m_20615_(level);
			lone.m_8119_();
			assertTrue(lone.m_6060_(), "at " + time);
			assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123783_));
		}
		ServerLevel level = level(0);
		LoneEntity lone = LONE.get().m_20615_(level);
		assertRefusesWitherDamageOnly(lone);
		lone.m_6469_(DamageSource.f_19318_, 100);
		// Killing the mob with 100 damage must drop exactly one f_42422_.
		assertEquals(List.of(Items.f_42422_), drops(level));
	}

	@Test
	void loneMinerDoesNotBurnUnderRoofAtNightOrAtDawn() {
		// m_6060_ must stay false at all three times. Only the 6000 level gets a block at (0, 3,
		// 0), while 18000 and 23500 are left open.
		for (long time : new long[] { 6000, 18000, 23500 }) {
			ServerLevel level = level(time);
			if (time == 6000)
				level.m_46597_(new BlockPos(0, 3, 0), Blocks.f_50440_.m_49966_());
			LoneEntity lone = LONE.get().m_20615_(level);
			lone.m_8119_();
			assertFalse(lone.m_6060_(), "at " + time);
		}
	}

	@Test
	void lightningLeavesRedAndShroomGnomesUnburntHealsYellowAndRemovesDark() {
		ServerLevel level = level(0);
		LightningBolt bolt = new LightningBolt(EntityType.f_20465_, level);
		for (EntityType<? extends Mob> type : List.of(RED_GNOME.get(), SHROOM_GNOME.get())) {
			Mob gnome = type.m_20615_(level);
			// The same bolt is reused for every strike in this test.
			gnome.m_8038_(level, bolt);
			assertFalse(gnome.m_6060_(), type.toString());
		}
		Mob yellow = YELLOW_GNOME.get().m_20615_(level);
		yellow.m_8038_(level, bolt);
		assertEquals(yellow.m_21233_(), yellow.m_21223_());
		Mob dark = DARK_GNOME.get().m_20615_(level);
		// Only the dark gnome is passed to m_7967_ before its strike, and afterwards m_146910_
		// must be true.
		level.m_7967_(dark);
		dark.m_8038_(level, bolt);
		assertTrue(dark.m_146910_());
	}

	@Test
	void darkGnomeIsHostileRefusesWitherDamageDropsEnderPearlAndShedsParticles() throws Exception {
		ServerLevel level = level(0);
		DarkGnomeEntity dark = DARK_GNOME.get().m_20615_(level);
		assertEquals(MobCategory.MONSTER, DARK_GNOME.get().m_20674_());
		// The private field f_26048_ is read by reflection. The |= below means one target goal
		// whose field holds Player, or a subclass of it, is enough to pass.
		Field target = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		target.setAccessible(true);
		boolean targetsPlayers = false;
		for (WrappedGoal goal : dark.f_21346_.m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal)
				targetsPlayers |= Player.class.isAssignableFrom((Class<?>) target.get(goal.m_26015_()));
		assertTrue(targetsPlayers);
		dark.m_8119_();
		// A single tick must emit f_123760_ particles.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123760_));
		assertRefusesWitherDamageOnly(dark);
		dark.m_6469_(DamageSource.f_19318_, 100);
		// Killing the mob with 100 damage must drop exactly one f_42584_.
		assertEquals(List.of(Items.f_42584_), drops(level));
	}

	@Test
	void fungalSymbioteHasChestlingAttributesSpawnRuleAndSpawnsInMoldingPlains() {
		ServerLevel level = level(0);
		EntityType<FungalSymbioteEntity> type = FUNGAL_SYMBIOTE.get();
		FungalSymbioteEntity fungal = type.m_20615_(level);
		ChestlingEntity chestling = CHESTLING.get().m_20615_(level);
		for (Attribute attribute : ATTRIBUTES)
			assertEquals(chestling.m_21133_(attribute), fungal.m_21133_(attribute));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// A block is placed at y 0 and spawning is checked at y 1 just above it. It must pass at
		// the level's default brightness and fail once brightness is 8.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
		BlockPos above = new BlockPos(0, 1, 0);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, above, new Random()));
		level.setRawBrightness(8);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, above, new Random()));
		// The molding plains biome's AMBIENT spawn list must contain an entry whose f_48404_ is
		// this type.
		assertTrue(LoneMinerModBiomes.MOLDING_PLAINS.get().m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_().stream().anyMatch(s -> s.f_48404_ == type));
	}
}
