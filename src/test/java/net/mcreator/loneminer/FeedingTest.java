/*
 * Covers feeding, breeding, taming and drops for four gnome types and the chestling. hold()
 * replaces the shared static level and player with fresh ones and puts a stack in the player's
 * hand, so each test and each loop pass must call it before creating mobs. Assertions on the
 * returned stack then see exactly what the mobs consumed. CancelTaming is a Forge event subscriber
 * that is registered only around the wild-chestling loop.
 */
package net.mcreator.loneminer;

import static net.mcreator.loneminer.init.LoneMinerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.loneminer.entity.ChestlingEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeedingTest {
	/**
	 * level and player are static and reassigned on every hold() call, so they are only valid
	 * after that call.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ItemStack hold(Item item, int count) {
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(HAND, stack);
		return stack;
	}

	/**
	 * DARK_GNOME is not in this list, so only these four types are checked for stew feeding and
	 * drops.
	 */
	static List<EntityType<? extends Animal>> gnomes() {
		return List.of(RED_GNOME.get(), GREEN_GNOME.get(), YELLOW_GNOME.get(), SHROOM_GNOME.get());
	}

	public static class CancelTaming {
		@SubscribeEvent
		public static void cancel(AnimalTameEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	void gnomesEatMushroomStewBreedTheirOwnKindAndShroomGnomesDropRedMushrooms() {
		for (EntityType<? extends Animal> type : gnomes()) {
			ItemStack stew = hold(Items.f_42400_, 2);
			Animal gnome = type.m_20615_(level), mate = type.m_20615_(level);
			assertEquals(InteractionResult.SUCCESS, gnome.m_6096_(player, HAND), type.toString());
			assertTrue(gnome.m_27593_());
			// Starting from two stews and ending with one shows that a successful feed uses
			// exactly one.
			assertEquals(1, stew.m_41613_());
			mate.m_27595_(player);
			gnome.m_27563_(level, mate);
			// The child is taken as the first entry of level.entities, which assumes the fresh
			// level from hold() holds nothing else before breeding.
			AgeableMob child = (AgeableMob) level.entities.get(0);
			assertEquals(type, child.m_6095_());
			assertTrue(child.m_6162_());
			gnome.m_6469_(DamageSource.f_19318_, 100);
			List<Item> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			// The drop list must match exactly. Shroom gnomes drop only f_41953_, the same item
			// the next test offers as wrong food, and the other types drop nothing.
			assertEquals(type == SHROOM_GNOME.get() ? List.of(Items.f_41953_) : List.of(), drops, type.toString());
		}
	}

	@Test
	void gnomesRefuseFoodOtherThanMushroomStew() {
		for (EntityType<? extends Animal> type : gnomes()) {
			ItemStack mushroom = hold(Items.f_41953_, 1);
			Animal gnome = type.m_20615_(level);
			assertEquals(InteractionResult.PASS, gnome.m_6096_(player, HAND), type.toString());
			assertFalse(gnome.m_27593_());
			assertEquals(1, mushroom.m_41613_());
		}
	}

	@Test
	void chestplatesTameTheChestlingUnlessTheTameEventIsCanceledHealItWhenTameAndItBreedsAndFollows() {
		ItemStack plates = hold(Items.f_42469_, 64);
		ChestlingEntity chestling = CHESTLING.get().m_20615_(level);
		// Taming is tried at most 60 times and stops early once m_21824_ holds; the 64 plates
		// cover every attempt.
		for (int i = 0; i < 60 && !chestling.m_21824_(); i++)
			chestling.m_6096_(player, HAND);
		assertTrue(chestling.m_21830_(player));
		chestling.m_6469_(DamageSource.f_19318_, 5);
		int left = plates.m_41613_();
		chestling.m_6096_(player, HAND);
		// The next test shows the same 5-point hit leaving m_21223_ at 5, so one chestplate here
		// adds 4 to reach 9 and uses up one plate.
		assertEquals(9, chestling.m_21223_());
		assertEquals(left - 1, plates.m_41613_());
		ChestlingEntity mate = CHESTLING.get().m_20615_(level);
		chestling.m_27595_(player);
		mate.m_27595_(player);
		chestling.m_27563_(level, mate);
		assertEquals(CHESTLING.get(), level.entities.get(0).m_6095_());
		// The subscriber is registered only for this block and unregistered in finally, so a
		// failing assertion cannot leave taming cancelled on the shared bus for other tests.
		MinecraftForge.EVENT_BUS.register(CancelTaming.class);
		try {
			ChestlingEntity wild = CHESTLING.get().m_20615_(level);
			// A fresh stack of 64 is given because the earlier taming loop used up part of the
			// first one.
			player.m_21008_(HAND, new ItemStack(Items.f_42469_, 64));
			for (int i = 0; i < 60; i++)
				wild.m_6096_(player, HAND);
			assertFalse(wild.m_21824_());
		} finally {
			MinecraftForge.EVENT_BUS.unregister(CancelTaming.class);
		}
		level.m_7967_(player);
		FollowOwnerGoal follow = (FollowOwnerGoal) chestling.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(FollowOwnerGoal.class::isInstance).findFirst().orElseThrow();
		// With the owner at x 15 the follow goal must start. At x 5 it must not start, yet m_8045_
		// still reports true.
		player.m_6034_(15, 0, 0);
		assertTrue(follow.m_8036_());
		player.m_6034_(5, 0, 0);
		assertFalse(follow.m_8036_());
		assertTrue(follow.m_8045_());
	}

	@Test
	void chestlingIgnoresOtherItemsAndAtFullHealthTakesAChestplateAsBreedingFood() {
		ItemStack stew = hold(Items.f_42400_, 1);
		ChestlingEntity chestling = CHESTLING.get().m_20615_(level);
		// Stew is refused both before and after m_21828_, and after the 5-point hit m_21223_ stays
		// at 5 with the stew untouched.
		assertEquals(InteractionResult.PASS, chestling.m_6096_(player, HAND));
		assertFalse(chestling.m_21824_());
		chestling.m_21828_(player);
		chestling.m_6469_(DamageSource.f_19318_, 5);
		assertEquals(InteractionResult.PASS, chestling.m_6096_(player, HAND));
		assertEquals(5, chestling.m_21223_());
		assertEquals(1, stew.m_41613_());
		ItemStack plates = new ItemStack(Items.f_42469_, 2);
		player.m_21008_(HAND, plates);
		ChestlingEntity full = CHESTLING.get().m_20615_(level);
		full.m_21828_(player);
		// A chestling that has gone through m_21828_ and is at full m_21223_ still takes a
		// chestplate. The result is SUCCESS, the value is unchanged, m_27593_ turns true, and one
		// of the two plates is used.
		assertEquals(InteractionResult.SUCCESS, full.m_6096_(player, HAND));
		assertEquals(full.m_21233_(), full.m_21223_());
		assertTrue(full.m_27593_());
		assertEquals(1, plates.m_41613_());
	}
}
