/*
 * Defines a tamable creature that joins the creature spawn list of each loaded biome, wanders,
 * follows players holding any of six items, and can be tamed by feeding it one of them. Goals
 * registered in m_8099_ drive its movement and targeting, and once tamed it follows and defends
 * its owner. m_6071_ sorts right-clicks into spawn eggs, client-side prediction, healing by the
 * owner and a one-in-three taming roll, and each branch checks food through m_6898_. init reads
 * the registered type through LoneMinerModEntities, so it only works once entity registration has
 * run.
 */
package net.mcreator.loneminer.entity;

import java.util.List;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChestlingEntity extends TamableAnimal {
	/**
	 * Runs for every biome as it loads, with no biome filter, adding spawn weight 8 in groups of 1
	 * to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(LoneMinerModEntities.CHESTLING.get(), 8, 1, 3));
	}

	/**
	 * Used on the client when the spawn packet arrives; the packet contents are ignored and the
	 * registered type is used instead.
	 */
	public ChestlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoneMinerModEntities.CHESTLING.get(), world);
	}

	public ChestlingEntity(EntityType<ChestlingEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is 3, and passing false to m_21557_ keeps the AI running.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds movement goals and f_21346_ holds target goals; when goals compete for
		// the same controls, the lower number takes precedence.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Each TemptGoal follows a player who holds one of the m_6898_ food items; the last three
		// pass true, so a player who moves quickly scares the creature off instead.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42481_), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42473_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42477_), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42469_), true));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42465_), true));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42408_), true));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@SuppressWarnings("deprecation")
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4 plus the target's width squared; a target 0.6 wide
				// gives 4 + 0.36 = 4.36, about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// m_26044_ makes nearby mobs of the same kind join in against whoever hurt this one.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
		// LoneEntity becomes a target without line of sight (false), but only when a path can
		// reach it (true).
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<LoneEntity>(this, LoneEntity.class, false, true));
		// Follows the owner at speed 1, starting beyond 12 blocks and stopping within 2.
		this.f_21345_.m_25352_(11, new FollowOwnerGoal(this, 1.0, 12.0f, 2.0f, false));
		this.f_21346_.m_25352_(12, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(13, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@SuppressWarnings("deprecation")
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot drops first, and then one extra stack of a single block drops on every
		// death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50087_));
	}

	@SuppressWarnings("deprecation")
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:chestlingliving"));
	}

	@SuppressWarnings("deprecation")
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:chestlinghurt"));
	}

	@SuppressWarnings("deprecation")
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:chestlingdeath"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result is the sided success: SUCCESS on the client, CONSUME on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent handler, so egg behaviour is unchanged.
		if (itemstack.m_41720_()instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts the result: success if the owner clicks a tamed creature or
			// any food is held, otherwise PASS.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible food heals by its nutrition value, while a listed item that is not
					// edible heals a flat 4; both require health below maximum.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// The owner holding no usable food, or clicking at full health, falls back
						// to parent handling; a tamed creature clicked by anyone else keeps the
						// default result.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three, and only if
				// no Forge listener cancels the tame event.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event 7 is broadcast on success and 6 on failure.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Feeding always marks it persistent, whether or not the tame succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Parent handling of other items also makes it persistent when it reports SUCCESS
				// or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is unused; the offspring is a new chestling, finalized as a BREEDING spawn
		// at its own position's difficulty.
		ChestlingEntity retval = LoneMinerModEntities.CHESTLING.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Holds the same six items as the tempt goals; the list is rebuilt on each call and only
		// the item is compared, not the count.
		return List.of(Items.f_42408_, Items.f_42465_, Items.f_42469_, Items.f_42477_, Items.f_42473_, Items.f_42481_)
				.contains(stack.m_41720_());
	}

	public static void init() {
		// Ground spawns use the surface height without leaves and need the block below to have the
		// given material and raw light at the spot, with no sky darkening, above 8, that is 9 to
		// 15.
		SpawnPlacements.m_21754_(LoneMinerModEntities.CHESTLING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats: movement speed 0.3, max health 10, armor 0, attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
