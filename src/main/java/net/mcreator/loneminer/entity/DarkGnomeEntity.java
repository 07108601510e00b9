/*
 * Defines a hostile gnome that spawns in the monster category of each loaded biome and in dungeon
 * spawners, hunts other gnome kinds, villagers and players, and gives off particles on each AI
 * step. Target goals choose prey, and MeleeAttackGoal and LeapAtTargetGoal close the distance,
 * while BreakDoorGoal lets it through doors. It ignores damage from two fixed sources and from
 * wither skulls, and after the default lightning handling it passes itself to
 * DarkGnomeItIsStruckByLightningProcedure. init registers its spawn rule and dungeon entry and
 * reads the registered type, so it runs after registration.
 */
package net.mcreator.loneminer.entity;

import net.mcreator.loneminer.init.LoneMinerModEntities;
import net.mcreator.loneminer.procedures.DarkGnomeItIsStruckByLightningProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkGnomeEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 5 in groups of 1 to 2, added to every biome with no filter.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(LoneMinerModEntities.DARK_GNOME.get(), 5, 1, 2));
	}

	public DarkGnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LoneMinerModEntities.DARK_GNOME.get(), world);
	}

	public DarkGnomeEntity(EntityType<DarkGnomeEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is 5, and false keeps the AI enabled.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		// Given EnderMan.class, this goal looks at endermen within 6 blocks, not at players.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, EnderMan.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// A predicate that always returns true allows door breaking at every difficulty.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		// Leaps at its target with an upward motion of 0.6.
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.6f));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, true) {
			@SuppressWarnings("deprecation")
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is 4 plus the target's width squared; for width 0.6 that is 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Each target goal needs no line of sight but needs a reachable path; lower numbers win,
		// so other gnome kinds come before villagers and players.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, RedGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GreenGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, YellowGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ShroomGnomeEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@SuppressWarnings("deprecation")
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	@SuppressWarnings("deprecation")
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomeliving"));
	}

	@SuppressWarnings("deprecation")
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomehurt"));
	}

	@SuppressWarnings("deprecation")
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lone_miner:gnomedeath"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The parent's lightning handling runs first, then the mod procedure gets this entity.
		DarkGnomeItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false cancels the damage outright; every other source goes through normal
		// handling.
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// Two particles per call, each placed at a random offset of 0 to 1 on every axis from the
		// entity's position; a roll of 0.9 gives a velocity component of (0.9 - 0.5) * 0.5 = 0.2,
		// so each component lies between -0.25 and 0.25.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Spawning needs a difficulty other than peaceful, the monster darkness check and the
		// general mob spawn rules, all on ground at the surface height without leaves.
		SpawnPlacements.m_21754_(LoneMinerModEntities.DARK_GNOME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ((world
						.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the gnome to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(LoneMinerModEntities.DARK_GNOME.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base stats: movement speed 0.3, max health 10, armor 0, attack damage 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
