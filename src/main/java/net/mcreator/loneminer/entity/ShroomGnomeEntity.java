/*
 * Defines a breedable gnome mob that spawns in groups of one to three, wanders and flees two gnome
 * kinds, and hunts villagers, pigs, cows, sheep and the yellow, green and red gnomes. Forge calls
 * the static biome hook once per loading biome, and the static init registers the ground spawn
 * rule. At runtime the goal setup puts movement on f_21345_ and target choice on f_21346_, and the
 * melee goal then acts on whatever target those target goals pick. Tempting and the food check
 * both turn on the single item Items.f_42400_.
 */
package net.mcreator.loneminer.entity;

import java.util.List;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.procedures.RedGnomeItIsStruckByLightningProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShroomGnomeEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(LoneMinerModEntities.SHROOM_GNOME.get(), 5, 1, 3));
	}

	/**
	 * Client-side path for the packet that m_5654_ builds; the packet's contents are not read, and
	 * the registered type is used instead.
	 */
	public ShroomGnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoneMinerModEntities.SHROOM_GNOME.get(), world);
	}

	/**
	 * f_21364_ is 0 here, while the yellow gnome sets 2.
	 */
	public ShroomGnomeEntity(EntityType<ShroomGnomeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet is what lets the client build this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Flees a DarkGnomeEntity within 8 blocks, moving at speed factor 1 farther out and 1.2
		// when close.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DarkGnomeEntity.class, 8, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, LoneEntity.class, 8, 1, 1.2));
		// Follows a player holding Items.f_42400_. m_6898_ checks the same item, so the two must
		// change together.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42400_), false));
		this.f_21345_.m_25352_(9, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(10, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new PanicGoal(this, 1.2));
		// Retaliation goes on the second selector, which holds target choice, not movement. With
		// no classes given, no attacker type is excluded.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_());
		// Chases at speed factor 1.2 and keeps after the target even when it is out of sight.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Each target goal picks the nearest entity of its class without needing line of sight,
		// but only one it can find a path to. ShroomGnomeEntity is not on the list, so gnomes of
		// this kind leave each other alone unless hurt.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, YellowGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GreenGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, RedGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Pig.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Cow.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Sheep.class, false, true));
		// FloatGoal has the largest number, so any conflicting movement goal above outranks it.
		this.f_21345_.m_25352_(21, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50073_));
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
		RedGnomeItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ShroomGnomeEntity retval = LoneMinerModEntities.SHROOM_GNOME.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Items.f_42400_).contains(stack.m_41720_());
	}

	/**
	 * A spawn succeeds only on the ground at the MOTION_BLOCKING_NO_LEAVES height, where the block
	 * below has material Material.f_76315_ and m_45524_ with 0 exceeds 8, so exactly 8 fails.
	 * SHROOM_GNOME.get() requires the entity type to be registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LoneMinerModEntities.SHROOM_GNOME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Builds on Mob.m_21552_ with the same four values the yellow gnome uses, so the two kinds
	 * differ only in goals, drops, f_21364_ and lightning procedure.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
