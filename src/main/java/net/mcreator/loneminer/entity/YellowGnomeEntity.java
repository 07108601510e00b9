/*
 * Defines a breedable gnome mob that shares the shroom gnome's spawning, stats, sounds, avoidance
 * and breeding item. It differs in the gnomes it hunts, which are red, green and shroom, in its
 * lightning procedure, in the f_21364_ value, and in adding no extra death drop. Forge calls the
 * static biome hook as each biome loads, and init registers the spawn rule. Movement goals go to
 * f_21345_ and target choice to f_21346_, and the melee goal attacks whatever those target goals
 * select.
 */
package net.mcreator.loneminer.entity;

import java.util.List;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.procedures.YellowGnomeItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YellowGnomeEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(LoneMinerModEntities.YELLOW_GNOME.get(), 5, 1, 3));
	}

	/**
	 * The spawn packet is ignored and the registered type is used, so client copies always match
	 * YELLOW_GNOME.
	 */
	public YellowGnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoneMinerModEntities.YELLOW_GNOME.get(), world);
	}

	public YellowGnomeEntity(EntityType<YellowGnomeEntity> type, Level world) {
		super(type, world);
		// Set to 2, where the shroom gnome uses 0.
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two door goals are added, at priorities 1 and 3, with the close-door flag true and
		// false.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DarkGnomeEntity.class, 8, 1, 1.2));
		// Avoids LoneEntity within 8 blocks, speeding from 1 up to 1.2 when near.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, LoneEntity.class, 8, 1, 1.2));
		// This tempt item must stay in step with the item checked in m_6898_.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42400_), false));
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new PanicGoal(this, 1.2));
		// Target choice runs on the second selector. With no classes given, no attacker type is
		// exempt from retaliation.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_());
		// Runs at speed factor 1.2 and stays on a target it cannot see.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Gives 4 plus the target's m_20205_ value squared, so 1.0 yields 5.0 as the
				// squared reach.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// Nearest-target selection skips the sight check but requires a reachable path.
		// YellowGnomeEntity itself is absent from the list.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, RedGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GreenGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ShroomGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Pig.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Cow.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Sheep.class, false, true));
		// Has the largest number of all the movement goals, so it yields to them when they
		// conflict.
		this.f_21345_.m_25352_(21, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomeliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomedeath"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		YellowGnomeItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		YellowGnomeEntity retval = LoneMinerModEntities.YELLOW_GNOME.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Items.f_42400_).contains(stack.m_41720_());
	}

	public static void init() {
		// Requires Material.f_76315_ under the spawn spot and a value above 8 from m_45524_ there,
		// so exactly 8 is rejected. YELLOW_GNOME must already be registered when this is called.
		SpawnPlacements.m_21754_(LoneMinerModEntities.YELLOW_GNOME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned so the chain keeps all four values on top of the Mob
		// base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
